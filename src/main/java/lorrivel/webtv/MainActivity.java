/*
 * An activity with no code of its own; everything it does comes from Activity.
 */
package lorrivel.webtv;

import android.app.Activity;

public class MainActivity extends Activity {
}
