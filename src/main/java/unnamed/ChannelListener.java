package unnamed;

import com.google.android.gms.wearable.Channel;

/** Hears what happens to channels: opened, closed, and either side of a channel closed. */
public interface ChannelListener {
    void onChannelOpened(Channel channel);

    void onChannelClosed(Channel channel, int closeReason, int errorCode);

    void onInputClosed(Channel channel, int closeReason, int errorCode);

    void onOutputClosed(Channel channel, int closeReason, int errorCode);
}
