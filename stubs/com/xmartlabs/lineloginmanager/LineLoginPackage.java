// Stand-in for a host plug-in: no modules.
package com.xmartlabs.lineloginmanager;

public class LineLoginPackage implements com.facebook.react.ReactPackage {
}
