/*
 * Stand-in for Play services' wearable ChannelApi, which no served package holds. Nothing here calls its
 * members, so it only names the type.
 */
package com.google.android.gms.wearable;

public interface ChannelApi {
}
