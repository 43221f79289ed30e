/*
 * Stand-in for Play services' wearable message AddLocalCapabilityResponse, which no served package
 * holds: the fields that AddLocalCapabilityResponseCreator writes and reads, and that creator as
 * CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AddLocalCapabilityResponseCreator;

public class AddLocalCapabilityResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AddLocalCapabilityResponse> CREATOR = new AddLocalCapabilityResponseCreator();

    public final int versionCode;
    public final int statusCode;

    public AddLocalCapabilityResponse(int versionCode, int statusCode) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddLocalCapabilityResponseCreator.write(this, dest, flags);
    }
}
