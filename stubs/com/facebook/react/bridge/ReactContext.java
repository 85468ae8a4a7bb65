// Stand-in for React Native, the host.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactContext extends ContextWrapper {
  public final Map<String, NativeModule> nativeModules = new HashMap<>();
  public final List<Map.Entry<String, Object>> emittedEvents = new ArrayList<>();
  public Activity currentActivity;

  public ReactContext(Context base) {
    super(base);
  }

  /**
   * Records each emit in emittedEvents; React Native would send it to JavaScript.
   */
  public <T> T getJSModule(Class<T> type) {
    RCTDeviceEventEmitter emitter = (name, data) -> emittedEvents.add(new SimpleEntry<>(name, data));
    return type.cast(emitter);
  }
}
