// Stand-in for a host plug-in: no modules.
package com.appsflyer.reactnative;

public class RNAppsFlyerPackage implements com.facebook.react.ReactPackage {
}
