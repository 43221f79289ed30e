/*
 * A WearableApiCall that registers a ChannelListener for a path on a ChannelOperations client.
 * After the call runs or fails, it drops its reference to the listener.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class ChannelOpenOperation extends WearableApiCall {
   private ChannelListener listener;
   private final String path;

   public ChannelOpenOperation(ApiClient client, ChannelListener listener, String path) {
      super(client);
      // A null listener is refused here, so executeOn always starts with a listener to register.
      this.listener = Preconditions.checkNotNull(listener);
      this.path = path;
   }

   /**
    * Clearing the listener on failure means the operation no longer holds it, and the given status
    * is returned as the result.
    */
   public Status failWith(Status status) {
      this.listener = null;
      return status;
   }

   @Override
   protected void execute(ClientImpl client) {
      // The client handed in must actually be a ChannelOperations; otherwise the cast throws
      // ClassCastException.
      this.executeOn((ChannelOperations)client);
   }

   protected void executeOn(ChannelOperations operations) {
      operations.addChannelListener(this, this.listener, this.path);
      // The listener is nulled only after it has been passed to addChannelListener, so
      // registration still receives it.
      this.listener = null;
   }

   @Override
   public Result createFailedResult(Status status) {
      return this.failWith(status);
   }
}
