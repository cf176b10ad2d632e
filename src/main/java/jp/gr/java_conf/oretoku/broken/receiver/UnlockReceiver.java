/*
 * Checks a "lock" flag in the default shared preferences on each broadcast and, only when it is
 * true, opens LockActivity in a new task.
 */
package jp.gr.java_conf.oretoku.broken.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import net.belvilio.LockActivity;

public class UnlockReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("UnlockReceiver", "onReceive");
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		// A missing "lock" key reads as false, so nothing starts until true is stored.
		boolean lock = pref.getBoolean("lock", false);
		if(lock){
			// Reuses the received intent, so its action and extras reach LockActivity.
			intent.setClass(context, LockActivity.class);
			// A new task is needed because a receiver context is not an activity; setFlags also
			// drops the broadcast's own flags.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		}
	}
}
