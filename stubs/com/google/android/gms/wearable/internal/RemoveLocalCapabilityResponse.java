/*
 * Stand-in for Play services' wearable message RemoveLocalCapabilityResponse, which no served
 * package holds: the fields that RemoveLocalCapabilityResponseCreator writes and reads, and that
 * creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RemoveLocalCapabilityResponseCreator;

public class RemoveLocalCapabilityResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RemoveLocalCapabilityResponse> CREATOR = new RemoveLocalCapabilityResponseCreator();

    public final int versionCode;
    public final int statusCode;

    public RemoveLocalCapabilityResponse(int versionCode, int statusCode) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RemoveLocalCapabilityResponseCreator.writeToParcel(this, dest, flags);
    }
}
