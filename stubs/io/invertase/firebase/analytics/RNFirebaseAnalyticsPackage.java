// Stand-in for a host plug-in: no modules.
package io.invertase.firebase.analytics;

public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {
}
