// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.api;

import com.zopim.android.sdk.model.VisitorInfo;

public class ZopimChat {
  public static VisitorInfo visitorInfo;

  public static void init(String key) {
  }

  public static void setVisitorInfo(VisitorInfo info) {
    visitorInfo = info;
  }
}
