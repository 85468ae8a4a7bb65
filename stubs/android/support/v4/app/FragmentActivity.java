// Stand-in for the support library (served as AARs only).
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
