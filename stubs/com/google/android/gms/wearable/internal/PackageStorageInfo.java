/*
 * Stand-in for Play services' wearable message PackageStorageInfo, which no served package holds:
 * the fields that PackageStorageInfoCreator writes and reads, and that creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PackageStorageInfoCreator;

public class PackageStorageInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PackageStorageInfo> CREATOR = new PackageStorageInfoCreator();

    public final int versionCode;
    public final String packageName;
    public final String label;
    /** The bytes the package stores. */
    public final long zzbta;

    public PackageStorageInfo(int versionCode, String packageName, String label, long zzbta) {
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.label = label;
        this.zzbta = zzbta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PackageStorageInfoCreator.writeToParcel(this, dest, flags);
    }
}
