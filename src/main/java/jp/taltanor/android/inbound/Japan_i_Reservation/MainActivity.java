/*
 * Hosts the React Native component named Japan_i_Reservation and, after the base class handles
 * each activity result, forwards that result to the application's shared callback manager.
 */
package jp.taltanor.android.inbound.Japan_i_Reservation;

import android.content.Intent;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "Japan_i_Reservation";
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    MainApplication.getCallbackManager().onActivityResult(requestCode, resultCode, data);
  }
}
