// Stand-in for a host plug-in: no modules.
package com.horcrux.svg;

public class SvgPackage implements com.facebook.react.ReactPackage {
}
