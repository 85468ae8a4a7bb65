// Stand-in for a host plug-in: no modules.
package io.github.traviskn.rnuuidgenerator;

public class RNUUIDGeneratorPackage implements com.facebook.react.ReactPackage {
}
