/*
 * Stand-in for Play services' wearable message CapabilityInfoParcelable, which no served package
 * holds: the fields and getters that CapabilityInfoParcelableCreator writes and reads, and that
 * creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.CapabilityInfoParcelableCreator;

public class CapabilityInfoParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CapabilityInfoParcelable> CREATOR = new CapabilityInfoParcelableCreator();

    public final int mVersionCode;
    private final String name;
    private final List<NodeParcelable> nodes;

    public CapabilityInfoParcelable(int mVersionCode, String name, List<NodeParcelable> nodes) {
        this.mVersionCode = mVersionCode;
        this.name = name;
        this.nodes = nodes;
    }

    public String getName() {
        return name;
    }

    /** The nodes that have the capability. */
    public List<NodeParcelable> zzII() {
        return nodes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CapabilityInfoParcelableCreator.write(this, dest, flags);
    }
}
