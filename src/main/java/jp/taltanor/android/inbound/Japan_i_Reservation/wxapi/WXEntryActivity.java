/*
 * Receives Intents returned from the WeChat app and passes them to WeChatModule. It then finishes
 * at once, so no screen stays open.
 */
package jp.taltanor.android.inbound.Japan_i_Reservation.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("WXEntryActivity/get");
        WeChatModule.handleIntent(getIntent());
        finish();
    }
}
