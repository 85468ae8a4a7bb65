// Stand-in for React Native, the host.
package com.facebook.react;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public abstract class ReactActivity extends FragmentActivity {
  protected abstract String getMainComponentName();

  /**
   * Starts no JS app, unlike React Native.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ReactApplication) getApplication()).getReactNativeHost().getReactContext().currentActivity = this;
  }
}
