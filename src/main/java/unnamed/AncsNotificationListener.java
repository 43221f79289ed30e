/*
 * Receives each notification as one AncsNotificationParcelable per call.
 */
package unnamed;

import com.google.android.gms.wearable.internal.AncsNotificationParcelable;

public interface AncsNotificationListener {
    void onNotificationReceived(AncsNotificationParcelable notification);
}
