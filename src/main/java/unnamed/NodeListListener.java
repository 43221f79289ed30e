/*
 * Receives the connected nodes as a list of NodeParcelable in a single call.
 */
package unnamed;

import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.List;

public interface NodeListListener {
    void onConnectedNodes(List<NodeParcelable> nodes);
}
