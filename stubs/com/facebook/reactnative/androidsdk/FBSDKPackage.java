// Stand-in for a host plug-in: no modules.
package com.facebook.reactnative.androidsdk;

import com.facebook.CallbackManager;
import com.facebook.react.ReactPackage;

public class FBSDKPackage implements ReactPackage {
  public FBSDKPackage(CallbackManager callbackManager) {
  }
}
