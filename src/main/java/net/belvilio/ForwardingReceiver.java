/*
 * Hands each broadcast to a new UnlockReceiver, which runs the same lock check on the same context
 * and intent.
 */
package net.belvilio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jp.gr.java_conf.oretoku.broken.receiver.UnlockReceiver;

public class ForwardingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new UnlockReceiver().onReceive(context, intent);
    }
}
