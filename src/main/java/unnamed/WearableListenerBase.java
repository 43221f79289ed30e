/*
 * Declares nine abstract handlers with no bodies, so a concrete subclass must implement all nine,
 * even those it does not use. Data changes arrive as a raw DataHolder. Entity updates,
 * notifications, capability info, channel events and message events each arrive as their own
 * parcelable. Nodes come one at a time through onNode and onNodeRemoved, or together as a list
 * through onNodeList.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.AmsEntityUpdateParcelable;
import com.google.android.gms.wearable.internal.AncsNotificationParcelable;
import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;
import com.google.android.gms.wearable.internal.ChannelEventParcelable;
import com.google.android.gms.wearable.internal.MessageEventParcelable;
import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.List;

/** What the wearable service calls on a registered listener, one handler for each event. */
public abstract class WearableListenerBase {
    public abstract void onDataHolder(DataHolder holder);

    public abstract void onAmsEntityUpdate(AmsEntityUpdateParcelable update);

    public abstract void onAncsNotification(AncsNotificationParcelable notification);

    public abstract void onCapabilityInfo(CapabilityInfoParcelable capabilityInfo);

    public abstract void onChannelEvent(ChannelEventParcelable channelEvent);

    public abstract void onMessageEvent(MessageEventParcelable messageEvent);

    public abstract void onNode(NodeParcelable node);

    public abstract void onNodeList(List<NodeParcelable> nodes);

    public abstract void onNodeRemoved(NodeParcelable node);
}
