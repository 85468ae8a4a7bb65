// Stand-in for a host plug-in: no modules.
package io.invertase.firebase.perf;

public class RNFirebasePerformancePackage implements com.facebook.react.ReactPackage {
}
