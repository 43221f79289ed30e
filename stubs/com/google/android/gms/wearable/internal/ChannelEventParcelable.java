/*
 * Stand-in for Play services' wearable message ChannelEventParcelable, which no served package
 * holds: the fields that ChannelEventParcelableCreator writes and reads, that creator as CREATOR,
 * and zza, which hands the event to a listener by its type.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import android.util.Log;

import unnamed.ChannelEventParcelableCreator;
import unnamed.ChannelListener;

public class ChannelEventParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ChannelEventParcelable> CREATOR = new ChannelEventParcelableCreator();

    public static final int OPENED = 1;
    public static final int CLOSED = 2;
    public static final int INPUT_CLOSED = 3;
    public static final int OUTPUT_CLOSED = 4;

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

    /** Calls the listener's method for the event's type. */
    public void zza(ChannelListener listener) {
        switch (type) {
            case OPENED:
                listener.onChannelOpened(zzbsc);
                break;
            case CLOSED:
                listener.onChannelClosed(zzbsc, zzbsa, zzbsb);
                break;
            case INPUT_CLOSED:
                listener.onInputClosed(zzbsc, zzbsa, zzbsb);
                break;
            case OUTPUT_CLOSED:
                listener.onOutputClosed(zzbsc, zzbsa, zzbsb);
                break;
            default:
                Log.w("ChannelEventParcelable", "Unknown type: " + type);
        }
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
