/*
 * Wraps one ChannelEventParcelable as a ListenerTask. Delivery hands the listener to the event's
 * own zza method instead of calling a listener method directly.
 */
package unnamed;

import com.google.android.gms.wearable.internal.ChannelEventParcelable;

final class ChannelEventCallback implements ListenerTask<ChannelListener> {
   final ChannelEventParcelable channelEvent;

   ChannelEventCallback(ChannelEventParcelable event) {
      this.channelEvent = event;
   }

   @Override
   public void deliver(ChannelListener listener) {
      this.channelEvent.zza(listener);
   }

   @Override
   public void release() {
   }
}
