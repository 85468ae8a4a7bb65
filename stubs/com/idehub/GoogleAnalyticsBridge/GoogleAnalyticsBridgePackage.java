// Stand-in for a host plug-in: no modules.
package com.idehub.GoogleAnalyticsBridge;

public class GoogleAnalyticsBridgePackage implements com.facebook.react.ReactPackage {
}
