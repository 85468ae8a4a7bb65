// Stand-in for a host plug-in: no modules.
package com.dieam.reactnativepushnotification;

public class ReactNativePushNotificationPackage implements com.facebook.react.ReactPackage {
}
