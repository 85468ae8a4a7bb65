// Stand-in for the Zopim chat SDK.
package com.zopim.android.sdk.prechat;

import android.app.Activity;

public class ZopimChatActivity extends Activity {
}
