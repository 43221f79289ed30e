/*
 * Stand-in for Play services' wearable ChannelReceiveFileResponse, which no served package holds: the wearable
 * service's answer to a channel request, its status code.
 */
package com.google.android.gms.wearable.internal;

public class ChannelReceiveFileResponse {
    public final int statusCode;

    public ChannelReceiveFileResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
