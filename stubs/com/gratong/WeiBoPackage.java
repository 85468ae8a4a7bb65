// Stand-in for a host plug-in: no modules.
package com.gratong;

public class WeiBoPackage implements com.facebook.react.ReactPackage {
}
