/*
 * Writes and reads RemoveListenerRequest as a header-framed parcel record with two fields: the
 * version code and a binder. The writer tags each field with its id inside an object header. The
 * reader loops over tagged fields until the end given by the header, skipping unknown ids. The
 * Creator methods delegate to the typed reader and the array factory.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.RemoveListenerRequest;

public class RemoveListenerRequestCreator implements Parcelable.Creator {

    public RemoveListenerRequestCreator()
    {
    }

    public static void writeToParcel(RemoveListenerRequest removelistenerrequest, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, removelistenerrequest.mVersionCode);
        // The binder is taken from zzIy() on the request and is read back raw at field 2.
        ParcelWriter.writeIBinder(parcel, 2, removelistenerrequest.zzIy(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public RemoveListenerRequest[] createArray(int size)
    {
        return new RemoveListenerRequest[size];
    }

    public RemoveListenerRequest readFromParcel(Parcel parcel)
    {
        // Stays null if field 2 is absent, and the request is then built with a null binder.
        IBinder ibinder = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                // An unknown id is skipped by its header size, so the loop stays aligned.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                versionCode = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                ibinder = ParcelReader.readIBinder(parcel, header);
                break;
            }
        }
        // Ending anywhere other than exactly at end means a field overran the record, so a
        // ParcelException is thrown.
        if (parcel.dataPosition() != end)
        {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        } else
        {
            return new RemoveListenerRequest(versionCode, ibinder);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return readFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        return createArray(size);
    }
}
