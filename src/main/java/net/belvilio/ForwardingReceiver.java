package net.belvilio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ForwardingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // All handling is delegated, passing this context and intent through.
        UnlockHandler.handle(context, intent);
    }
}
