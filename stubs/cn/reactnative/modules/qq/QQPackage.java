// Stand-in for a host plug-in: no modules.
package cn.reactnative.modules.qq;

public class QQPackage implements com.facebook.react.ReactPackage {
}
