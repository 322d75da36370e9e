/*
 * Empty Activity with no overrides; the test expects Page8 to start it.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity {
}
