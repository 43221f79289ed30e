/*
 * Parcels an AddLocalCapabilityResponse as two int fields, version code (1) and status code (2),
 * inside an object header. read accepts them in any order and rebuilds the response; the Creator
 * overrides only forward to read and createArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.AddLocalCapabilityResponse;

public class AddLocalCapabilityResponseCreator implements Parcelable.Creator {
   public static void write(AddLocalCapabilityResponse response, Parcel parcel, int flags) {
      // Field numbers 1 and 2 written here are the IDs that read switches on; renumbering one side
      // without the other drops the value.
      int headerPosition = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, response.versionCode);
      ParcelWriter.writeInt(parcel, 2, response.statusCode);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public AddLocalCapabilityResponse[] createArray(int size) {
      return new AddLocalCapabilityResponse[size];
   }

   public AddLocalCapabilityResponse read(Parcel parcel) {
      int statusCode = 0;
      // If a field is missing, it stays 0. For example, a parcel with only field 2 yields version
      // code 0 and the sent status code.
      int end = ParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            statusCode = ParcelReader.readInt(parcel, header);
            break;
         default:
            // An unknown ID is skipped, not rejected, so newer senders with extra fields still
            // decode.
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Ending anywhere but exactly at end shows that the header and the field sizes disagree, so
      // an exception is thrown rather than returning a response.
      if(parcel.dataPosition() != end) {
         throw new ParcelException("Overread allowed size end=" + end, parcel);
      } else {
         return new AddLocalCapabilityResponse(versionCode, statusCode);
      }
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.read(parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return this.createArray(size);
   }
}
