/*
 * Writes and reads PutDataResponse as a header-framed parcel record with three numbered fields:
 * version code, status code and a nested data item. The writer tags each field with its id inside
 * an object header. The reader loops over tagged fields until the end taken from the header,
 * skipping unknown ids. The Parcelable.Creator methods delegate to the typed reader and the array
 * factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.DataItemParcelable;
import com.google.android.gms.wearable.internal.PutDataResponse;

public class PutDataResponseCreator implements Parcelable.Creator {

    public PutDataResponseCreator()
    {
    }

    public static void writeToParcel(PutDataResponse putdataresponse, Parcel parcel, int flags)
    {
        // The position returned here must be handed to finishObjectHeader to close the record.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, putdataresponse.versionCode);
        ParcelWriter.writeInt(parcel, 2, putdataresponse.statusCode);
        // The nested item is written with the caller's flags. On reading it is rebuilt at field 3
        // through DataItemParcelable.CREATOR.
        ParcelWriter.writeParcelable(parcel, 3, putdataresponse.zzbsJ, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public PutDataResponse[] createArray(int size)
    {
        return new PutDataResponse[size];
    }

    public PutDataResponse readFromParcel(Parcel parcel)
    {
        int statusCode = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null if field 3 never appears, so the response can carry no data item.
        DataItemParcelable dataitemparcelable = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                // An unknown id is skipped using its header size, which keeps the reader aligned
                // on the following field.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                versionCode = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                statusCode = ParcelReader.readInt(parcel, header);
                break;

            case 3:
                dataitemparcelable = ParcelReader.createParcelable(parcel, header, DataItemParcelable.CREATOR);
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
            return new PutDataResponse(versionCode, statusCode, dataitemparcelable);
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
