/*
 * Stand-in for Play services' wearable NodeParcelable, which no served package holds: the least a
 * node needs (its id and display name), written and read by itself.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class NodeParcelable implements Parcelable {
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new Parcelable.Creator<NodeParcelable>() {
        @Override
        public NodeParcelable createFromParcel(Parcel source) {
            return new NodeParcelable(source.readString(), source.readString());
        }

        @Override
        public NodeParcelable[] newArray(int size) {
            return new NodeParcelable[size];
        }
    };

    private final String id;
    private final String displayName;

    public NodeParcelable(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(displayName);
    }
}
