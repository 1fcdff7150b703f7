/* Stand-in for AndroidX's ComponentActivity: the plain SDK Activity that MainActivity builds on. */
package support;

import android.app.Activity;

public class BaseComponentActivity extends Activity {
}
