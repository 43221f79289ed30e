/*
 * Parcels a CapabilityInfoParcelable as version code, name string and a typed list of
 * NodeParcelable. read rebuilds the list through NodeParcelable.CREATOR, skips unknown fields, and
 * throws if it overruns the object's end. The Creator overrides forward to read and createArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;
import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.ArrayList;

public class CapabilityInfoParcelableCreator implements Parcelable.Creator {
   public static void write(CapabilityInfoParcelable capabilityInfo, Parcel parcel, int flags) {
      int headerPosition = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, capabilityInfo.mVersionCode);
      ParcelWriter.writeString(parcel, 2, capabilityInfo.getName(), false);
      // The list from zzII is written as typed elements, so read must decode field 3 with the
      // element type's creator, here NodeParcelable.CREATOR.
      ParcelWriter.writeTypedList(parcel, 3, capabilityInfo.zzII(), false);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public CapabilityInfoParcelable[] createArray(int size) {
      return new CapabilityInfoParcelable[size];
   }

   public CapabilityInfoParcelable read(Parcel parcel) {
      String name = null;
      // This raw ArrayList stays null when field 3 is absent, and the constructor then receives
      // null rather than an empty list.
      ArrayList nodes = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            name = ParcelReader.createString(parcel, header);
            break;
         case 3:
            // Each element is rebuilt by NodeParcelable.CREATOR, so the list's element type is set
            // by this creator.
            nodes = ParcelReader.createTypedList(parcel, header, NodeParcelable.CREATOR);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Ending anywhere but at end means the header length and the field data disagree, so
      // decoding is aborted.
      if(parcel.dataPosition() != end) {
         throw new ParcelException("Overread allowed size end=" + end, parcel);
      } else {
         return new CapabilityInfoParcelable(versionCode, name, nodes);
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
