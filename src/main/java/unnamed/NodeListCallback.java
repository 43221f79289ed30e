/*
 * Wraps a list of nodes as a ListenerTask that passes it to onConnectedNodes. release does
 * nothing.
 */
package unnamed;

import java.util.List;

final class NodeListCallback implements ListenerTask<NodeListListener> {
   final List nodeList;

   NodeListCallback(List nodes) {
      this.nodeList = nodes;
   }

   @Override
   public void deliver(NodeListListener listener) {
      listener.onConnectedNodes(this.nodeList);
   }

   @Override
   public void release() {
   }
}
