/*
 * Stand-in for Play services' wearable ChannelSendFileResponse, which no served package holds: the wearable
 * service's answer to a channel request, its status code.
 */
package com.google.android.gms.wearable.internal;

public class ChannelSendFileResponse {
    public final int statusCode;

    public ChannelSendFileResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
