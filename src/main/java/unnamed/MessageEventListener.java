/*
 * Receives each message event as one MessageEventParcelable per call.
 */
package unnamed;

import com.google.android.gms.wearable.internal.MessageEventParcelable;

public interface MessageEventListener {
    void onMessageReceived(MessageEventParcelable event);
}
