/*
 * Stand-in for Play services' wearable message AncsNotificationParcelable, which no served package
 * holds: the fields and getters that AncsNotificationParcelableCreator writes and reads (named
 * after their field ids where the creator gives no name), and that creator as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AncsNotificationParcelableCreator;

public class AncsNotificationParcelable implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AncsNotificationParcelable> CREATOR = new AncsNotificationParcelableCreator();

    public final int mVersionCode;
    private final int id;
    private final String stringField3;
    private final String stringField4;
    private final String stringField5;
    private final String title;
    private final String stringField7;
    private final String displayName;
    private final byte byteField9;
    private final byte byteField10;
    private final byte byteField11;
    private final byte byteField12;
    private final String packageName;

    public AncsNotificationParcelable(int mVersionCode, int id, String stringField3, String stringField4,
            String stringField5, String title, String stringField7, String displayName, byte byteField9,
            byte byteField10, byte byteField11, byte byteField12, String packageName) {
        this.mVersionCode = mVersionCode;
        this.id = id;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.title = title;
        this.stringField7 = stringField7;
        this.displayName = displayName;
        this.byteField9 = byteField9;
        this.byteField10 = byteField10;
        this.byteField11 = byteField11;
        this.byteField12 = byteField12;
        this.packageName = packageName;
    }

    public int getId() {
        return id;
    }

    public String zzwK() {
        return stringField3;
    }

    public String zzIB() {
        return stringField4;
    }

    public String zzIC() {
        return stringField5;
    }

    public String getTitle() {
        return title;
    }

    public String zzwc() {
        return stringField7;
    }

    public String getDisplayName() {
        return displayName;
    }

    public byte zzID() {
        return byteField9;
    }

    public byte zzIE() {
        return byteField10;
    }

    public byte zzIF() {
        return byteField11;
    }

    public byte zzIG() {
        return byteField12;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AncsNotificationParcelableCreator.write(this, dest, flags);
    }
}
