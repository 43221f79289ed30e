/*
 * Wraps one AncsNotificationParcelable as a ListenerTask, so a holder can hand it to
 * onNotificationReceived. release is empty because this task has nothing to free.
 */
package unnamed;

import com.google.android.gms.wearable.internal.AncsNotificationParcelable;

final class AncsNotificationCallback implements ListenerTask<AncsNotificationListener> {
   final AncsNotificationParcelable ancsNotification;

   AncsNotificationCallback(AncsNotificationParcelable notification) {
      this.ancsNotification = notification;
   }

   @Override
   public void deliver(AncsNotificationListener listener) {
      listener.onNotificationReceived(this.ancsNotification);
   }

   @Override
   public void release() {
   }
}
