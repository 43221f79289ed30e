/*
 * Stand-in for Play services' wearable message RemoveListenerRequest, which no served package
 * holds: the fields and getters that RemoveListenerRequestCreator writes and reads, and that
 * creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RemoveListenerRequestCreator;

public class RemoveListenerRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RemoveListenerRequest> CREATOR = new RemoveListenerRequestCreator();

    public final int mVersionCode;
    private final IBinder listener;

    public RemoveListenerRequest(int mVersionCode, IBinder listener) {
        this.mVersionCode = mVersionCode;
        this.listener = listener;
    }

    /** The listener's binder. */
    public IBinder zzIy() {
        return listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RemoveListenerRequestCreator.writeToParcel(this, dest, flags);
    }
}
