/*
 * Parcels an AncsNotificationParcelable as thirteen numbered fields inside one object header. In
 * order these are: version code, id, six strings, four bytes and a package name string. write
 * fills fields 1 to 13 from the notification's getters, including the zz-named ones. read collects
 * each field by its ID and passes all thirteen to the constructor. The Creator overrides delegate
 * to read and createArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.AncsNotificationParcelable;

public class AncsNotificationParcelableCreator implements Parcelable.Creator {
   public static void write(AncsNotificationParcelable notification, Parcel parcel, int flags) {
      // Fields go out in ascending ID order 1 to 13. read does not depend on that order, but each
      // ID must keep the same type on both sides: strings for 3 to 8 and 13, bytes for 9 to 12.
      int headerPosition = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, notification.mVersionCode);
      ParcelWriter.writeInt(parcel, 2, notification.getId());
      ParcelWriter.writeString(parcel, 3, notification.zzwK(), false);
      ParcelWriter.writeString(parcel, 4, notification.zzIB(), false);
      ParcelWriter.writeString(parcel, 5, notification.zzIC(), false);
      ParcelWriter.writeString(parcel, 6, notification.getTitle(), false);
      ParcelWriter.writeString(parcel, 7, notification.zzwc(), false);
      ParcelWriter.writeString(parcel, 8, notification.getDisplayName(), false);
      ParcelWriter.writeByte(parcel, 9, notification.zzID());
      ParcelWriter.writeByte(parcel, 10, notification.zzIE());
      ParcelWriter.writeByte(parcel, 11, notification.zzIF());
      ParcelWriter.writeByte(parcel, 12, notification.zzIG());
      ParcelWriter.writeString(parcel, 13, notification.getPackageName(), false);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public AncsNotificationParcelable[] createArray(int size) {
      return new AncsNotificationParcelable[size];
   }

   public AncsNotificationParcelable read(Parcel parcel) {
      // Locals start at 0 or null, and those values survive for any field the parcel lacks. For
      // example, a parcel without field 13 gives a null package name.
      int id = 0;
      String stringField3 = null;
      byte byteField9 = 0;
      byte byteField10 = 0;
      byte byteField11 = 0;
      byte byteField12 = 0;
      int versionCode = 0;
      String stringField4 = null;
      String stringField5 = null;
      String title = null;
      String stringField7 = null;
      String packageName = null;
      String displayName = null;
      // The loop below reads one field header per pass and stops once the position reaches this
      // offset.
      int end = ParcelReader.validateObjectHeader(parcel);

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            id = ParcelReader.readInt(parcel, header);
            break;
         case 3:
            stringField3 = ParcelReader.createString(parcel, header);
            break;
         case 4:
            stringField4 = ParcelReader.createString(parcel, header);
            break;
         case 5:
            stringField5 = ParcelReader.createString(parcel, header);
            break;
         case 6:
            title = ParcelReader.createString(parcel, header);
            break;
         case 7:
            stringField7 = ParcelReader.createString(parcel, header);
            break;
         case 8:
            displayName = ParcelReader.createString(parcel, header);
            break;
         case 9:
            byteField9 = ParcelReader.readByte(parcel, header);
            break;
         case 10:
            byteField10 = ParcelReader.readByte(parcel, header);
            break;
         case 11:
            byteField11 = ParcelReader.readByte(parcel, header);
            break;
         case 12:
            byteField12 = ParcelReader.readByte(parcel, header);
            break;
         case 13:
            packageName = ParcelReader.createString(parcel, header);
            break;
         default:
            // Unrecognised IDs, for example a field 14, are skipped so the remaining fields still
            // decode.
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Any position other than exactly end means the object's declared length was overrun, and
      // the read fails instead of producing a partial notification.
      if(parcel.dataPosition() != end) {
         throw new ParcelException("Overread allowed size end=" + end, parcel);
      } else {
         // The argument order follows field numbers 1 to 13. The locals were declared in a
         // different order above, so when editing, match them by name rather than by their
         // position.
         return new AncsNotificationParcelable(versionCode, id, stringField3, stringField4, stringField5, title, stringField7, displayName, byteField9, byteField10, byteField11, byteField12, packageName);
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
