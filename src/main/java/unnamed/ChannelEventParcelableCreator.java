/*
 * Parcels a ChannelEventParcelable as five fields: version code, a nested ChannelImpl parcelable,
 * a type and two more ints. write passes the caller's flags on to the nested parcelable. read
 * rebuilds it with ChannelImpl.CREATOR, keeps defaults for missing fields, skips unknown ones and
 * throws on overrun. The Creator overrides forward to read and createArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.ChannelEventParcelable;
import com.google.android.gms.wearable.internal.ChannelImpl;

public class ChannelEventParcelableCreator implements Parcelable.Creator {
   public static void write(ChannelEventParcelable event, Parcel parcel, int flags) {
      int headerPosition = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, event.mVersionCode);
      // The nested channel is written with the same flags the caller received, so it is encoded
      // under the same write context as the outer object.
      ParcelWriter.writeParcelable(parcel, 2, event.zzbsc, flags, false);
      ParcelWriter.writeInt(parcel, 3, event.type);
      ParcelWriter.writeInt(parcel, 4, event.zzbsa);
      ParcelWriter.writeInt(parcel, 5, event.zzbsb);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public ChannelEventParcelable[] createArray(int size) {
      return new ChannelEventParcelable[size];
   }

   public ChannelEventParcelable read(Parcel parcel) {
      int intField5 = 0;
      // Any missing field keeps its default; for example, a parcel without field 2 yields a null
      // channel.
      int end = ParcelReader.validateObjectHeader(parcel);
      ChannelImpl channel = null;
      int intField4 = 0;
      int type = 0;
      int versionCode = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            // The nested object is decoded by ChannelImpl.CREATOR, which reads its own bounded
            // region and leaves the position after it so this loop can continue.
            channel = ParcelReader.createParcelable(parcel, header, ChannelImpl.CREATOR);
            break;
         case 3:
            type = ParcelReader.readInt(parcel, header);
            break;
         case 4:
            intField4 = ParcelReader.readInt(parcel, header);
            break;
         case 5:
            intField5 = ParcelReader.readInt(parcel, header);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // A position past end shows that a field, possibly the nested channel, consumed more than
      // the outer object declared, so the read fails.
      if(parcel.dataPosition() != end) {
         throw new ParcelException("Overread allowed size end=" + end, parcel);
      } else {
         return new ChannelEventParcelable(versionCode, channel, type, intField4, intField5);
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
