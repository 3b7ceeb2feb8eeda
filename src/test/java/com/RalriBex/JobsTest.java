/*
 * Drives the app's keep-alive service and push handler under Robolectric and checks the
 * notifications they post. The foreground notification must carry the app name and the icon
 * drawable. Each push must post its own notification with the push title, the push drawable and
 * its alert text.
 */
package com.RalriBex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void keepAliveRunsInForeground() {
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(service.getText(R.string.app_name), shadowOf(shown).getContentTitle());
        assertEquals(R.drawable.icon, shown.getSmallIcon().getResId());
    }

    @Test
    public void eachPushShowsItsOwnNotification() {
        GCMIntentService service = null;
        for (String alert : new String[] {"a", "b"}) {
            service = Robolectric.buildIntentService(GCMIntentService.class, new Intent().putExtra("alert", alert)).create().handleIntent().get();
        }
        String alerts = "";
        for (Notification shown : shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications()) {
            assertEquals(service.getText(R.string.push_notification_title), shadowOf(shown).getContentTitle());
            assertEquals(R.drawable.push, shown.getSmallIcon().getResId());
            alerts += shadowOf(shown).getContentText();
        }
        // Reading "ab" shows that both pushes are still posted, in the order the shadow lists
        // them. If the two notifications shared an id, the second would replace the first and this
        // would read "b".
        assertEquals("ab", alerts);
    }
}
