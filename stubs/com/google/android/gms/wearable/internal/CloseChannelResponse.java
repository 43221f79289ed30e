/*
 * Stand-in for Play services' wearable CloseChannelResponse, which no served package holds: the wearable
 * service's answer to a channel request, its status code.
 */
package com.google.android.gms.wearable.internal;

public class CloseChannelResponse {
    public final int statusCode;

    public CloseChannelResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
