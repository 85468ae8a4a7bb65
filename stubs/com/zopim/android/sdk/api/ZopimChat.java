// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.api;

import com.zopim.android.sdk.model.VisitorInfo;

public class ZopimChat {
  public static String accountKey;
  public static VisitorInfo visitorInfo;

  public static void init(String key) {
    accountKey = key;
  }

  public static void setVisitorInfo(VisitorInfo info) {
    visitorInfo = info;
  }
}
