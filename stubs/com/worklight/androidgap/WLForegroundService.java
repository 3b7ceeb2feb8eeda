// Stand-in for the Worklight runtime's keep-alive service; no registry has it.
package com.worklight.androidgap;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WLForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(1, new Notification.Builder(this)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setSmallIcon(getApplicationInfo().icon)
                .build());
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
