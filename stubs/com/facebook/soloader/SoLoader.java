// Stand-in for SoLoader, a native library loader: loads nothing here.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void init(Context context, boolean nativeExopackage) {
  }
}
