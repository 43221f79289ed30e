/*
 * Wraps one AmsEntityUpdateParcelable as a ListenerTask so that a listener holder can pass it to
 * onEntityUpdate. release has no work to do.
 */
package unnamed;

import com.google.android.gms.wearable.internal.AmsEntityUpdateParcelable;

final class AmsEntityUpdateCallback implements ListenerTask<AmsEntityUpdateListener> {
   final AmsEntityUpdateParcelable amsEntityUpdate;

   AmsEntityUpdateCallback(AmsEntityUpdateParcelable update) {
      this.amsEntityUpdate = update;
   }

   @Override
   public void deliver(AmsEntityUpdateListener listener) {
      listener.onEntityUpdate(this.amsEntityUpdate);
   }

   @Override
   public void release() {
   }
}
