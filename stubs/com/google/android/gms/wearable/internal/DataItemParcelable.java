/*
 * Stand-in for Play services' wearable DataItemParcelable, which no served package holds: the
 * least a data item needs (its uri and data), written and read by itself.
 */
package com.google.android.gms.wearable.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class DataItemParcelable implements Parcelable {
    public static final Parcelable.Creator<DataItemParcelable> CREATOR = new Parcelable.Creator<DataItemParcelable>() {
        @Override
        public DataItemParcelable createFromParcel(Parcel source) {
            return new DataItemParcelable(Uri.parse(source.readString()), source.createByteArray());
        }

        @Override
        public DataItemParcelable[] newArray(int size) {
            return new DataItemParcelable[size];
        }
    };

    private final Uri uri;
    private final byte[] data;

    public DataItemParcelable(Uri uri, byte[] data) {
        this.uri = uri;
        this.data = data;
    }

    public Uri getUri() {
        return uri;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri.toString());
        dest.writeByteArray(data);
    }
}
