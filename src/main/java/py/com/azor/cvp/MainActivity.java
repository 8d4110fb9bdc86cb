/*
 * Declares an Android activity with no behaviour beyond the platform Activity.
 */
package py.com.azor.cvp;

import android.app.Activity;

public class MainActivity extends Activity {}
