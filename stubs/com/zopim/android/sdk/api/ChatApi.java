// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.api;

public interface ChatApi {
  void send(String message);
}
