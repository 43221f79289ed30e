/*
 * Stand-in for Play services' wearable GetChannelInputStreamResponse, which no served package holds: the wearable
 * service's answer to a stream request, its status code and the stream's descriptor.
 */
package com.google.android.gms.wearable.internal;

import android.os.ParcelFileDescriptor;

public class GetChannelInputStreamResponse {
    public final int statusCode;
    /** The stream's descriptor, or null when the service gave none. */
    public final ParcelFileDescriptor zzbsC;

    public GetChannelInputStreamResponse(int statusCode, ParcelFileDescriptor zzbsC) {
        this.statusCode = statusCode;
        this.zzbsC = zzbsC;
    }
}
