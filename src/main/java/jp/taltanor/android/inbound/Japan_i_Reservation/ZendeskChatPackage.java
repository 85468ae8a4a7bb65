/*
 * Supplies the bridge with exactly one native module, a ZendeskChatModule built on the given React
 * context; List.of makes the returned list immutable.
 */
package jp.taltanor.android.inbound.Japan_i_Reservation;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class ZendeskChatPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return List.of(new ZendeskChatModule(reactContext));
  }
}
