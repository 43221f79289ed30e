/*
 * Writes and reads RemoveLocalCapabilityResponse as a header-framed parcel record with two int
 * fields: version code and status code. The writer tags each with its id between the begin and
 * finish header calls. The reader loops over tagged fields up to the end given by the header,
 * skipping unknown ids. The Parcelable.Creator methods delegate to the typed reader and the array
 * factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.RemoveLocalCapabilityResponse;

public class RemoveLocalCapabilityResponseCreator implements Parcelable.Creator {

    public RemoveLocalCapabilityResponseCreator()
    {
    }

    public static void writeToParcel(RemoveLocalCapabilityResponse removelocalcapabilityresponse, Parcel parcel, int flags)
    {
        // The position returned here must be handed to finishObjectHeader to close the record.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, removelocalcapabilityresponse.versionCode);
        ParcelWriter.writeInt(parcel, 2, removelocalcapabilityresponse.statusCode);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public RemoveLocalCapabilityResponse[] createArray(int size)
    {
        return new RemoveLocalCapabilityResponse[size];
    }

    public RemoveLocalCapabilityResponse readFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both ints default to 0 when their field is missing from the record.
        int versionCode = 0;
        int statusCode = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                // An unknown id is skipped using its header size, so the reader stays aligned on
                // the next field.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                versionCode = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                statusCode = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        // Stopping anywhere but exactly at end means a field read past the record, so a
        // ParcelException is thrown instead of returning.
        if (parcel.dataPosition() != end)
        {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        } else
        {
            return new RemoveLocalCapabilityResponse(versionCode, statusCode);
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
