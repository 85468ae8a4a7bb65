// Stand-in for a host plug-in: no modules.
package com.rnfs;

public class RNFSPackage implements com.facebook.react.ReactPackage {
}
