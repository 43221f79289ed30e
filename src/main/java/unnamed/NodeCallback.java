/*
 * Wraps one NodeParcelable as a ListenerTask that reports it through onPeerConnected. release has
 * nothing to do.
 */
package unnamed;

import com.google.android.gms.wearable.internal.NodeParcelable;

final class NodeCallback implements ListenerTask<NodeListener> {
   final NodeParcelable node;

   NodeCallback(NodeParcelable node) {
      this.node = node;
   }

   @Override
   public void deliver(NodeListener listener) {
      listener.onPeerConnected(this.node);
   }

   @Override
   public void release() {
   }
}
