/*
 * Stand-in for Play services' wearable GetChannelOutputStreamResponse, which no served package holds: the wearable
 * service's answer to a stream request, its status code and the stream's descriptor.
 */
package com.google.android.gms.wearable.internal;

import android.os.ParcelFileDescriptor;

public class GetChannelOutputStreamResponse {
    public final int statusCode;
    /** The stream's descriptor, or null when the service gave none. */
    public final ParcelFileDescriptor zzbsC;

    public GetChannelOutputStreamResponse(int statusCode, ParcelFileDescriptor zzbsC) {
        this.statusCode = statusCode;
        this.zzbsC = zzbsC;
    }
}
