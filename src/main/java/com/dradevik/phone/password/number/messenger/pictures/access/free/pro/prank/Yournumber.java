/*
 * Activity with no members of its own; LoadingTest expects Loading to start it.
 */
package com.dradevik.phone.password.number.messenger.pictures.access.free.pro.prank;

import android.app.Activity;

public class Yournumber extends Activity {
}
