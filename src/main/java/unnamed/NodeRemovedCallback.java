/*
 * Wraps one NodeParcelable as a ListenerTask that reports it through onPeerDisconnected; release
 * is empty.
 */
package unnamed;

import com.google.android.gms.wearable.internal.NodeParcelable;

final class NodeRemovedCallback implements ListenerTask<NodeListener> {
   final NodeParcelable node;

   NodeRemovedCallback(NodeParcelable node) {
      this.node = node;
   }

   @Override
   public void deliver(NodeListener listener) {
      listener.onPeerDisconnected(this.node);
   }

   @Override
   public void release() {
   }
}
