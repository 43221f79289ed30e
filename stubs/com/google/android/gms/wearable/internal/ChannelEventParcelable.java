/*
 * Stand-in for Play services' wearable message ChannelEventParcelable, which no served package holds: the fields
 * and getters that ChannelEventParcelableCreator writes and reads, and that creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ChannelEventParcelableCreator;

public class ChannelEventParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ChannelEventParcelable> CREATOR = new ChannelEventParcelableCreator();

    public final int mVersionCode;
    /** The channel the event is about. */
    public final ChannelImpl zzbsc;
    public final int type;
    /** The close reason. */
    public final int zzbsa;
    /** The error code. */
    public final int zzbsb;

    public ChannelEventParcelable(int mVersionCode, ChannelImpl zzbsc, int type, int zzbsa, int zzbsb) {
        this.mVersionCode = mVersionCode;
        this.zzbsc = zzbsc;
        this.type = type;
        this.zzbsa = zzbsa;
        this.zzbsb = zzbsb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ChannelEventParcelableCreator.write(this, dest, flags);
    }
}
