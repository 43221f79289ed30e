/*
 * Wraps one CapabilityInfoParcelable as a ListenerTask that calls onCapabilityChanged on the
 * listener it is given. release does nothing.
 */
package unnamed;

import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;

final class CapabilityInfoCallback implements ListenerTask<CapabilityInfoListener> {
   final CapabilityInfoParcelable capabilityInfo;

   CapabilityInfoCallback(CapabilityInfoParcelable info) {
      this.capabilityInfo = info;
   }

   @Override
   public void deliver(CapabilityInfoListener listener) {
      listener.onCapabilityChanged(this.capabilityInfo);
   }

   @Override
   public void release() {
   }
}
