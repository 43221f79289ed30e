/*
 * Delivers a DataHolder to a DataHolderListener as a DataEventList, and makes sure the holder is
 * closed afterwards. release closes it when the task is dropped without delivery.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

final class DataHolderCallback implements ListenerTask<DataHolderListener> {
   final DataHolder dataHolder;

   DataHolderCallback(DataHolder holder) {
      this.dataHolder = holder;
   }

   @Override
   public void deliver(DataHolderListener listener) {
      boolean deliveryFailed = false;

      // The holder is closed whether or not delivery succeeds.
      try {
         // The flag is raised before the listener runs. If onDataChanged throws, the flag is still
         // true, so the finally block closes the holder and the exception propagates. On success,
         // the close after the block runs instead.
         deliveryFailed = true;
         listener.onDataChanged(new DataEventList(this.dataHolder));
         deliveryFailed = false;
      } finally {
         if(deliveryFailed) {
            this.dataHolder.close();
         }
      }

      this.dataHolder.close();
   }

   @Override
   public void release() {
      this.dataHolder.close();
   }
}
