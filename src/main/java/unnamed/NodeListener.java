/*
 * Told of each peer node that connects or disconnects, one NodeParcelable per call.
 */
package unnamed;

import com.google.android.gms.wearable.internal.NodeParcelable;

public interface NodeListener {
    void onPeerConnected(NodeParcelable node);

    void onPeerDisconnected(NodeParcelable node);
}
