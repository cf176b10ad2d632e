/*
 * An activity with no code of its own, which UnlockReceiver starts when locking is enabled.
 */
package net.belvilio;

import android.app.Activity;

public class LockActivity extends Activity {}
