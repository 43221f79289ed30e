/*
 * Stand-in for Play services' wearable message PutDataResponse, which no served package holds: the
 * fields that PutDataResponseCreator writes and reads, and that creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PutDataResponseCreator;

public class PutDataResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PutDataResponse> CREATOR = new PutDataResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /** The data item as stored. */
    public final DataItemParcelable zzbsJ;

    public PutDataResponse(int versionCode, int statusCode, DataItemParcelable zzbsJ) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.zzbsJ = zzbsJ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PutDataResponseCreator.writeToParcel(this, dest, flags);
    }
}
