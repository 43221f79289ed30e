/*
 * Stand-in for Play services' wearable ChannelImpl, which no served package holds: a channel
 * (token, node, path) with the fields and getters that ChannelImplCreator writes and reads, and
 * that creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.Channel;

import unnamed.ChannelImplCreator;

public class ChannelImpl implements Channel, Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ChannelImpl> CREATOR = new ChannelImplCreator();

    public final int mVersionCode;
    private final String token;
    private final String nodeId;
    private final String path;

    public ChannelImpl(int mVersionCode, String token, String nodeId, String path) {
        this.mVersionCode = mVersionCode;
        this.token = token;
        this.nodeId = nodeId;
        this.path = path;
    }

    public String getToken() {
        return token;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ChannelImplCreator.write(this, dest, flags);
    }
}
