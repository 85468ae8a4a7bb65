/*
 * Passes the launching Intent to WeChatModule and finishes immediately. It matches WXEntryActivity
 * except for the console print.
 */
package jp.taltanor.android.inbound.Japan_i_Reservation.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(getIntent());
        finish();
    }
}
