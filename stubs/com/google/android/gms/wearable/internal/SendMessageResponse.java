/*
 * Stand-in for Play services' wearable message SendMessageResponse, which no served package holds:
 * the fields that SendMessageResponseCreator writes and reads, and that creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SendMessageResponseCreator;

public class SendMessageResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SendMessageResponse> CREATOR = new SendMessageResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /** The id of the sent message's request. */
    public final int zzaNj;

    public SendMessageResponse(int versionCode, int statusCode, int zzaNj) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.zzaNj = zzaNj;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SendMessageResponseCreator.writeToParcel(this, dest, flags);
    }
}
