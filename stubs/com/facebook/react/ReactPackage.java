// Stand-in for React Native, the host.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {
  /**
   * React Native leaves this abstract.
   */
  default List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return List.of();
  }
}
