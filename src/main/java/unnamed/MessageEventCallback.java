/*
 * Wraps one MessageEventParcelable as a ListenerTask that calls onMessageReceived on the listener
 * it is given. release does nothing.
 */
package unnamed;

import com.google.android.gms.wearable.internal.MessageEventParcelable;

final class MessageEventCallback implements ListenerTask<MessageEventListener> {
   final MessageEventParcelable messageEvent;

   MessageEventCallback(MessageEventParcelable event) {
      this.messageEvent = event;
   }

   @Override
   public void deliver(MessageEventListener listener) {
      listener.onMessageReceived(this.messageEvent);
   }

   @Override
   public void release() {
   }
}
