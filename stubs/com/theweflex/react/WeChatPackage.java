// Stand-in for a host plug-in: no modules.
package com.theweflex.react;

public class WeChatPackage implements com.facebook.react.ReactPackage {
}
