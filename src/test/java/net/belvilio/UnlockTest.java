/*
 * Checks under Robolectric that a user-present broadcast, with the "lock" preference set to true,
 * ends with LockActivity being started.
 */
package net.belvilio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
	@Test
	public void unlockOpensLockActivity() {
		Application app = RuntimeEnvironment.getApplication();
		// commit() writes synchronously, so the flag is stored before the broadcast is sent.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("lock", true).commit();
		app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
		// Broadcast delivery is queued on the main looper, so idling it runs the receivers before
		// the started activity is checked.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(LockActivity.class.getName(), started.getComponent().getClassName());
	}
}
