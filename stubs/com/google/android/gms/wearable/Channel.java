/*
 * Stand-in for Play services' wearable Channel type, which no served package holds: an open
 * channel to another node. ChannelImpl is the one implementation here.
 */
package com.google.android.gms.wearable;

public interface Channel {
}
