/*
 * Stand-in for Play services' wearable message AmsEntityUpdateParcelable, which no served package
 * holds: the fields and getters that AmsEntityUpdateParcelableCreator writes and reads, and that
 * creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AmsEntityUpdateParcelableCreator;

public class AmsEntityUpdateParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AmsEntityUpdateParcelable> CREATOR = new AmsEntityUpdateParcelableCreator();

    public final int mVersionCode;
    private final byte entityId;
    private final byte attributeId;
    private final String value;

    public AmsEntityUpdateParcelable(int mVersionCode, byte entityId, byte attributeId, String value) {
        this.mVersionCode = mVersionCode;
        this.entityId = entityId;
        this.attributeId = attributeId;
        this.value = value;
    }

    /** The entity id. */
    public byte zzIz() {
        return entityId;
    }

    /** The attribute id. */
    public byte zzIA() {
        return attributeId;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AmsEntityUpdateParcelableCreator.write(this, dest, flags);
    }
}
