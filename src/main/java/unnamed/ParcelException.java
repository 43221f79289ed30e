package unnamed;

import android.os.Parcel;

/**
 * Thrown when a parcel does not hold the object a creator reads from it.
 */
public class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
