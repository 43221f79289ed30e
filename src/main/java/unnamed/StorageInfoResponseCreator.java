/*
 * Writes and reads StorageInfoResponse as a header-framed parcel record with four fields: version
 * code, status code, the zzbta long, and the zzbtc list of PackageStorageInfo entries. The writer
 * tags each field with its id inside an object header. The reader loops over tagged fields up to
 * the end given by the header, skipping unknown ids. The Parcelable.Creator methods delegate to
 * the typed reader and the array factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.PackageStorageInfo;
import com.google.android.gms.wearable.internal.StorageInfoResponse;

import java.util.ArrayList;

public class StorageInfoResponseCreator implements Parcelable.Creator {

    public StorageInfoResponseCreator()
    {
    }

    public static void writeToParcel(StorageInfoResponse storageinforesponse, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, storageinforesponse.versionCode);
        ParcelWriter.writeInt(parcel, 2, storageinforesponse.statusCode);
        ParcelWriter.writeLong(parcel, 3, storageinforesponse.zzbta);
        // Each list element is written as a typed parcelable and read back at field 4 through
        // PackageStorageInfo.CREATOR.
        ParcelWriter.writeTypedList(parcel, 4, storageinforesponse.zzbtc, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public StorageInfoResponse[] createArray(int size)
    {
        return new StorageInfoResponse[size];
    }

    public StorageInfoResponse readFromParcel(Parcel parcel)
    {
        int versionCode = 0;
        int statusCode = 0;
        long storageSize = 0L;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when field 4 is missing, so the response can hold a null list rather than an
        // empty one.
        ArrayList packages = null;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                // An unknown id is skipped using its header size, so the reader stays aligned.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                versionCode = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                statusCode = ParcelReader.readInt(parcel, header);
                break;

            case 3:
                storageSize = ParcelReader.readLong(parcel, header);
                break;

            case 4:
                packages = ParcelReader.createTypedList(parcel, header, PackageStorageInfo.CREATOR);
                break;
            }
        }
        // Finishing anywhere but exactly at end means a field overran the record, so a
        // ParcelException is thrown instead of returning a response.
        if (parcel.dataPosition() != end)
        {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        } else
        {
            return new StorageInfoResponse(versionCode, statusCode, storageSize, packages);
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
