/*
 * Parcels an AmsEntityUpdateParcelable as four fields: version code, two bytes and a string value.
 * write takes the bytes from zzIz and zzIA. read maps fields 2 and 3 back into the constructor's
 * second and third arguments. Unknown fields are skipped, and a read that overruns the header
 * bound throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.AmsEntityUpdateParcelable;

public class AmsEntityUpdateParcelableCreator implements Parcelable.Creator {
   public static void write(AmsEntityUpdateParcelable update, Parcel parcel, int flags) {
      // Fields 2 and 3 go out with writeByte, so read must use readByte for the same IDs; a type
      // mismatch between the two sides would misread the field.
      int headerPosition = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, update.mVersionCode);
      ParcelWriter.writeByte(parcel, 2, update.zzIz());
      ParcelWriter.writeByte(parcel, 3, update.zzIA());
      ParcelWriter.writeString(parcel, 4, update.getValue(), false);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public AmsEntityUpdateParcelable[] createArray(int size) {
      return new AmsEntityUpdateParcelable[size];
   }

   public AmsEntityUpdateParcelable read(Parcel parcel) {
      String value = null;
      byte attributeId = 0;
      int versionCode = 0;
      byte entityId = 0;
      // Any field that is absent keeps its default: 0 for the bytes and version code, and null for
      // the value string.
      int end = ParcelReader.validateObjectHeader(parcel);

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            entityId = ParcelReader.readByte(parcel, header);
            break;
         case 3:
            attributeId = ParcelReader.readByte(parcel, header);
            break;
         case 4:
            value = ParcelReader.createString(parcel, header);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Stopping anywhere but at end means the declared object size and the field contents
      // disagree, so the parcel is rejected.
      if(parcel.dataPosition() != end) {
         throw new ParcelException("Overread allowed size end=" + end, parcel);
      } else {
         return new AmsEntityUpdateParcelable(versionCode, entityId, attributeId, value);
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
