/*
 * Stand-in for Play services' wearable message AddListenerRequest, which no served package holds:
 * the fields and getters that AddListenerRequestCreator writes and reads, and that creator as
 * CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AddListenerRequestCreator;

public class AddListenerRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AddListenerRequest> CREATOR = new AddListenerRequestCreator();

    public final int mVersionCode;
    private final IBinder listener;
    /** The events the listener takes. */
    public final IntentFilter[] zzbrC;
    public final String zzbrD;
    public final String zzbrE;

    public AddListenerRequest(int mVersionCode, IBinder listener, IntentFilter[] zzbrC, String zzbrD, String zzbrE) {
        this.mVersionCode = mVersionCode;
        this.listener = listener;
        this.zzbrC = zzbrC;
        this.zzbrD = zzbrD;
        this.zzbrE = zzbrE;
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
        AddListenerRequestCreator.write(this, dest, flags);
    }
}
