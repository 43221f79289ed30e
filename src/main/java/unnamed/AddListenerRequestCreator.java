/*
 * Converts an AddListenerRequest to and from a Parcel as numbered fields inside an object header.
 * write emits fields 1 to 5 in order: version code, binder, typed IntentFilter array, and two
 * strings. read walks the header-bounded region field by field and rebuilds the request from
 * whatever it found. The Parcelable.Creator methods forward to read and createArray.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.AddListenerRequest;

public class AddListenerRequestCreator implements Parcelable.Creator {
   public static void write(AddListenerRequest request, Parcel parcel, int flags) {
      // The position returned here is handed back to finishObjectHeader after the last field, so
      // every field write must sit between these two calls. The field numbers must match the case
      // labels in read.
      int headerPosition = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, request.mVersionCode);
      ParcelWriter.writeIBinder(parcel, 2, request.zzIy(), false);
      ParcelWriter.writeTypedArray(parcel, 3, request.zzbrC, flags, false);
      ParcelWriter.writeString(parcel, 4, request.zzbrD, false);
      ParcelWriter.writeString(parcel, 5, request.zzbrE, false);
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public AddListenerRequest[] createArray(int size) {
      return new AddListenerRequest[size];
   }

   public AddListenerRequest read(Parcel parcel) {
      int versionCode = 0;
      String stringField5 = null;
      String stringField4 = null;
      IBinder listenerBinder = null;
      IntentFilter[] filters = null;
      // Everything read below must end exactly at this offset. Fields are matched by ID, so any
      // order is accepted. A field that never appears keeps its default; for example, a parcel
      // holding only fields 1 and 2 yields null filters and null strings.
      int end = ParcelReader.validateObjectHeader(parcel);

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            listenerBinder = ParcelReader.readIBinder(parcel, header);
            break;
         case 3:
            filters = ParcelReader.createTypedArray(parcel, header, IntentFilter.CREATOR);
            break;
         case 4:
            stringField4 = ParcelReader.createString(parcel, header);
            break;
         case 5:
            stringField5 = ParcelReader.createString(parcel, header);
            break;
         default:
            // Skipping unknown IDs lets a parcel that carries extra fields still be read.
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // A position past end means a field consumed more bytes than the object declared, so the
      // whole object is rejected instead of returning partial data.
      if(parcel.dataPosition() != end) {
         throw new ParcelException("Overread allowed size end=" + end, parcel);
      } else {
         return new AddListenerRequest(versionCode, listenerBinder, filters, stringField4, stringField5);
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
