// Stand-in for the Worklight runtime's GCM push service; no registry has it.
package com.worklight.androidgap.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

public class GCMIntentService extends IntentService {
    private static int lastId;

    public GCMIntentService() {
        super("GCMIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        getSystemService(NotificationManager.class).notify(++lastId, new Notification.Builder(this)
                .setContentTitle(getText(getResources().getIdentifier("push_notification_title", "string", getPackageName())))
                .setContentText(intent.getStringExtra("alert"))
                .setSmallIcon(getResources().getIdentifier("push", "drawable", getPackageName()))
                .build());
    }
}
