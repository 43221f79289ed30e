/*
 * Stand-in for Play services' wearable message StorageInfoResponse, which no served package holds:
 * the fields that StorageInfoResponseCreator writes and reads, and that creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.StorageInfoResponseCreator;

public class StorageInfoResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StorageInfoResponse> CREATOR = new StorageInfoResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /** The bytes stored in all. */
    public final long zzbta;
    /** What each package stores. */
    public final List<PackageStorageInfo> zzbtc;

    public StorageInfoResponse(int versionCode, int statusCode, long zzbta, List<PackageStorageInfo> zzbtc) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.zzbta = zzbta;
        this.zzbtc = zzbtc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StorageInfoResponseCreator.writeToParcel(this, dest, flags);
    }
}
