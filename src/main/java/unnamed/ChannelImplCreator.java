/*
 * Parcels a ChannelImpl as version code plus three strings: token, node ID and path. read collects
 * them by field ID and builds a new ChannelImpl. ChannelEventParcelableCreator decodes its nested
 * channel through ChannelImpl.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.ChannelImpl;

public class ChannelImplCreator implements Parcelable.Creator {
   public static void write(ChannelImpl channel, Parcel parcel, int flags) {
      // The token, node ID and path strings are written as fields 2, 3 and 4; read assigns fields
      // by the same numbers.
      int headerPosition = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, channel.mVersionCode);
      ParcelWriter.writeString(parcel, 2, channel.getToken(), false);
      ParcelWriter.writeString(parcel, 3, channel.getNodeId(), false);
      ParcelWriter.writeString(parcel, 4, channel.getPath(), false);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public ChannelImpl[] createArray(int size) {
      return new ChannelImpl[size];
   }

   public ChannelImpl read(Parcel parcel) {
      String path = null;
      String nodeId = null;
      // The loop consumes fields until this offset. Strings that never appear stay null, and the
      // version code stays 0.
      int end = ParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      String token = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            token = ParcelReader.createString(parcel, header);
            break;
         case 3:
            nodeId = ParcelReader.createString(parcel, header);
            break;
         case 4:
            path = ParcelReader.createString(parcel, header);
            break;
         default:
            // Unknown IDs are skipped, so a parcel carrying additional fields still yields a
            // ChannelImpl.
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // If the position is not exactly at end, the field sizes overran the object header, so the
      // parcel is rejected.
      if(parcel.dataPosition() != end) {
         throw new ParcelException("Overread allowed size end=" + end, parcel);
      } else {
         return new ChannelImpl(versionCode, token, nodeId, path);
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
