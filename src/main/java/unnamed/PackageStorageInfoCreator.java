/*
 * Writes and reads PackageStorageInfo as a header-framed parcel record with four numbered fields:
 * version code, package name, label and the zzbta long. The writer opens an object header, writes
 * each field tagged with its id, then closes the header. The reader gets the record's end from the
 * header and reads tagged fields until it reaches that end. The two Parcelable.Creator methods
 * delegate to the typed reader and the array factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.PackageStorageInfo;

public class PackageStorageInfoCreator implements Parcelable.Creator {

    public PackageStorageInfoCreator()
    {
    }

    public static void writeToParcel(PackageStorageInfo packagestorageinfo, Parcel parcel, int flags)
    {
        // The position returned here must be passed to finishObjectHeader at the end, which closes
        // this record.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, packagestorageinfo.versionCode);
        ParcelWriter.writeString(parcel, 2, packagestorageinfo.packageName, false);
        ParcelWriter.writeString(parcel, 3, packagestorageinfo.label, false);
        ParcelWriter.writeLong(parcel, 4, packagestorageinfo.zzbta);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public PackageStorageInfo[] createArray(int size)
    {
        return new PackageStorageInfo[size];
    }

    public PackageStorageInfo readFromParcel(Parcel parcel)
    {
        // Each local keeps its default (0 or null) when its field is absent from the record.
        long storageSize = 0L;
        String label = null;
        int versionCode = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        // Fields may arrive in any order because the switch dispatches on the id decoded from each
        // field header.
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                // An unknown id is skipped using the size in its header rather than rejected, so
                // parsing stays aligned with the next field.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                versionCode = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                packageName = ParcelReader.createString(parcel, header);
                break;

            case 3:
                label = ParcelReader.createString(parcel, header);
                break;

            case 4:
                storageSize = ParcelReader.readLong(parcel, header);
                break;
            }
        }
        // Reading must stop exactly at end. Any other position means a field ran past the record's
        // size, and a ParcelException is thrown instead of returning a partly read object.
        if (parcel.dataPosition() != end)
        {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        } else
        {
            return new PackageStorageInfo(versionCode, packageName, label, storageSize);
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
