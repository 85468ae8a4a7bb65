// Stand-in for a host plug-in: no modules.
package com.reactcommunity.rnlocalize;

public class RNLocalizePackage implements com.facebook.react.ReactPackage {
}
