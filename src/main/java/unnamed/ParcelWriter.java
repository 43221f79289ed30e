package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.Consumer;

/**
 * Writes an object as a header (OBJECT_ID and the object's length) followed by its fields. Each
 * field is a header (its id and its length) followed by its value, so a reader can skip any field.
 * A null value is written as a field of length 0 when writeNull is set, and not at all otherwise.
 */
public final class ParcelWriter {
    /** The id of an object header. */
    static final int OBJECT_ID = 0x4f42;

    private ParcelWriter() {
    }

    /** Returns the position to hand to finishObjectHeader once the fields are written. */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(OBJECT_ID);
        // the length, filled in when the object or field is finished
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static <T> void writeField(Parcel parcel, int id, T value, boolean writeNull, Consumer<T> writer) {
        if (value == null && !writeNull) {
            return;
        }
        parcel.writeInt(id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        if (value != null) {
            writer.accept(value);
        }
        finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeField(parcel, id, value, true, parcel::writeInt);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeField(parcel, id, value, true, parcel::writeLong);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, parcel::writeString);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, parcel::writeStrongBinder);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeField(parcel, id, value, writeNull, v -> v.writeToParcel(parcel, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags, boolean writeNull) {
        writeField(parcel, id, values, writeNull, v -> parcel.writeTypedArray(v, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> values, boolean writeNull) {
        writeField(parcel, id, values, writeNull, parcel::writeTypedList);
    }
}
