// Stand-in for a host plug-in: no modules.
package io.invertase.firebase.fabric.crashlytics;

public class RNFirebaseCrashlyticsPackage implements com.facebook.react.ReactPackage {
}
