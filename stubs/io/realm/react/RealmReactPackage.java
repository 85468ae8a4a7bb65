// Stand-in for a host plug-in: no modules.
package io.realm.react;

public class RealmReactPackage implements com.facebook.react.ReactPackage {
}
