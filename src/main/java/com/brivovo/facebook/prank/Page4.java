/*
 * Empty Activity with no overrides; the test expects Page3 to start it.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page4 extends Activity {
}
