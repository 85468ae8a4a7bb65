// Stand-in for a host plug-in: no modules.
package io.invertase.firebase;

public class RNFirebasePackage implements com.facebook.react.ReactPackage {
}
