/*
 * Writes and reads SendMessageResponse as a header-framed parcel record with three int fields:
 * version code, status code and zzaNj. The writer tags each with its id inside an object header.
 * The reader loops over tagged fields until the end given by the header, skipping unknown ids. The
 * Parcelable.Creator methods delegate to the typed reader and the array factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.SendMessageResponse;

public class SendMessageResponseCreator implements Parcelable.Creator {

    public SendMessageResponseCreator()
    {
    }

    public static void writeToParcel(SendMessageResponse sendmessageresponse, Parcel parcel, int flags)
    {
        // The position returned here must be handed to finishObjectHeader to close the record.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, sendmessageresponse.versionCode);
        ParcelWriter.writeInt(parcel, 2, sendmessageresponse.statusCode);
        ParcelWriter.writeInt(parcel, 3, sendmessageresponse.zzaNj);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public SendMessageResponse[] createArray(int size)
    {
        return new SendMessageResponse[size];
    }

    public SendMessageResponse readFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        // Receives the zzaNj value from field 3 and stays 0 if that field is absent.
        int requestId = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                // An unknown id is skipped using its header size, so the loop stays aligned on the
                // next field.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                versionCode = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                statusCode = ParcelReader.readInt(parcel, header);
                break;

            case 3:
                requestId = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        // Ending anywhere but exactly at end means a field overran the record, so a
        // ParcelException is thrown.
        if (parcel.dataPosition() != end)
        {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        } else
        {
            return new SendMessageResponse(versionCode, statusCode, requestId);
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
