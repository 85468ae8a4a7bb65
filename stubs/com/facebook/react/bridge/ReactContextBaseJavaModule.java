// Stand-in for React Native, the host.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  protected ReactApplicationContext getReactApplicationContext() {
    return reactContext;
  }

  protected Activity getCurrentActivity() {
    return reactContext.currentActivity;
  }
}
