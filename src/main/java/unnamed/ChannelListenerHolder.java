/*
 * Pairs a ChannelListener with a string token and passes each channel event, with its arguments
 * unchanged, to the wrapped listener. Equality and hashing take both the token and the listener
 * into account, so two holders match only when both parts are equal.
 */
package unnamed;

import com.google.android.gms.wearable.Channel;

final class ChannelListenerHolder
    implements ChannelListener
{

    /**
     * Both arguments go through checkNotNull, so equals and hashCode can dereference the fields
     * without null guards.
     */
    ChannelListenerHolder(String token, ChannelListener channellistener)
    {
        this.token = Preconditions.checkNotNull(token);
        listener = Preconditions.checkNotNull(channellistener);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof ChannelListenerHolder))
                return false;
            ChannelListenerHolder channellistenerholder = (ChannelListenerHolder)obj;
            if(!listener.equals(channellistenerholder.listener) || !token.equals(channellistenerholder.token))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines the two hashes as 31 times the token hash plus the listener hash. For example,
        // hashes of 2 and 5 give 67.
        return 31 * token.hashCode() + listener.hashCode();
    }

    @Override
    public final void onChannelClosed(Channel channel, int closeReason, int errorCode)
    {
        listener.onChannelClosed(channel, closeReason, errorCode);
    }

    @Override
    public final void onChannelOpened(Channel channel)
    {
        listener.onChannelOpened(channel);
    }

    @Override
    public final void onInputClosed(Channel channel, int closeReason, int errorCode)
    {
        listener.onInputClosed(channel, closeReason, errorCode);
    }

    @Override
    public final void onOutputClosed(Channel channel, int closeReason, int errorCode)
    {
        listener.onOutputClosed(channel, closeReason, errorCode);
    }

    private final ChannelListener listener;
    private final String token;
}
