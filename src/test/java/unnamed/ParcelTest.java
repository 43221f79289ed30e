/*
 * Round-trip tests of the wearable parcelables. Each value is written to a Parcel, rewound, and
 * read back through its CREATOR, and the reader must stop exactly where the writer did. Two
 * further tests build or alter raw parcels with ParcelWriter. One shows a reader skipping a field
 * id it does not know by that field's length, and the other shows that a field claiming more bytes
 * than its object holds ends in ParcelException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.AddListenerRequest;
import com.google.android.gms.wearable.internal.AddLocalCapabilityResponse;
import com.google.android.gms.wearable.internal.AmsEntityUpdateParcelable;
import com.google.android.gms.wearable.internal.AncsNotificationParcelable;
import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;
import com.google.android.gms.wearable.internal.ChannelEventParcelable;
import com.google.android.gms.wearable.internal.ChannelImpl;
import com.google.android.gms.wearable.internal.DataItemParcelable;
import com.google.android.gms.wearable.internal.NodeParcelable;
import com.google.android.gms.wearable.internal.PackageStorageInfo;
import com.google.android.gms.wearable.internal.PutDataResponse;
import com.google.android.gms.wearable.internal.RemoveListenerRequest;
import com.google.android.gms.wearable.internal.RemoveLocalCapabilityResponse;
import com.google.android.gms.wearable.internal.SendMessageResponse;
import com.google.android.gms.wearable.internal.StorageInfoResponse;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so the parcel is rewound before any read.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = written(value);
        T back = creator.createFromParcel(parcel);
        // Consuming exactly dataSize bytes shows the reader took every field the writer put in, no
        // more and no fewer.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return back;
    }

    @Test
    public void everyCreatorGivesBackWhatItWrote() {
        // A local Binder comes back as the very same object within one process, which assertSame
        // checks.
        Binder listener = new Binder();
        AddListenerRequest add = roundTrip(new AddListenerRequest(1, listener,
                new IntentFilter[] {new IntentFilter("a"), new IntentFilter("b")}, "d", null), AddListenerRequest.CREATOR);
        assertEquals(1, add.mVersionCode);
        assertSame(listener, add.zzIy());
        assertEquals("b", add.zzbrC[1].getAction(0));
        assertEquals("d", add.zzbrD);
        // A null last argument must come back as null, not as an empty value.
        assertNull(add.zzbrE);
        assertSame(listener, roundTrip(new RemoveListenerRequest(1, listener), RemoveListenerRequest.CREATOR).zzIy());

        AddLocalCapabilityResponse added = roundTrip(new AddLocalCapabilityResponse(2, 4002), AddLocalCapabilityResponse.CREATOR);
        assertEquals(2, added.versionCode);
        assertEquals(4002, added.statusCode);
        assertEquals(4003, roundTrip(new RemoveLocalCapabilityResponse(1, 4003), RemoveLocalCapabilityResponse.CREATOR).statusCode);
        SendMessageResponse sent = roundTrip(new SendMessageResponse(1, 0, 77), SendMessageResponse.CREATOR);
        assertEquals(77, sent.zzaNj);

        // The negative byte checks that the sign survives the parcel.
        AmsEntityUpdateParcelable ams = roundTrip(new AmsEntityUpdateParcelable(1, (byte) 2, (byte) -3, "Play"),
                AmsEntityUpdateParcelable.CREATOR);
        assertEquals(2, ams.zzIz());
        assertEquals(-3, ams.zzIA());
        assertEquals("Play", ams.getValue());

        AncsNotificationParcelable ancs = roundTrip(new AncsNotificationParcelable(1, 9, "s3", "s4", "s5", "Title",
                "s7", "Name", (byte) 1, (byte) 2, (byte) 3, (byte) 4, "pkg"), AncsNotificationParcelable.CREATOR);
        // Comparing all twelve fields as one list also catches two fields of the same type being
        // read in swapped order.
        assertEquals(Arrays.asList(9, "s3", "s4", "s5", "Title", "s7", "Name", (byte) 1, (byte) 2, (byte) 3, (byte) 4, "pkg"),
                Arrays.asList(ancs.getId(), ancs.zzwK(), ancs.zzIB(), ancs.zzIC(), ancs.getTitle(), ancs.zzwc(),
                        ancs.getDisplayName(), ancs.zzID(), ancs.zzIE(), ancs.zzIF(), ancs.zzIG(), ancs.getPackageName()));

        CapabilityInfoParcelable capability = roundTrip(new CapabilityInfoParcelable(1, "play",
                Arrays.asList(new NodeParcelable("n1", "Saat"), new NodeParcelable("n2", "Telefon"))), CapabilityInfoParcelable.CREATOR);
        assertEquals("play", capability.getName());
        // The node list keeps its order, and both fields of each node come back.
        assertEquals("Telefon", capability.zzII().get(1).getDisplayName());
        assertEquals("n2", capability.zzII().get(1).getId());

        ChannelEventParcelable event = roundTrip(new ChannelEventParcelable(1, new ChannelImpl(1, "t", "n1", "/p"), 2, 3, 4),
                ChannelEventParcelable.CREATOR);
        assertEquals(Arrays.asList("t", "n1", "/p"), Arrays.asList(event.zzbsc.getToken(), event.zzbsc.getNodeId(), event.zzbsc.getPath()));
        assertEquals(Arrays.asList(2, 3, 4), Arrays.asList(event.type, event.zzbsa, event.zzbsb));
        // A null channel inside the event is written so that it reads back as null.
        assertNull(roundTrip(new ChannelEventParcelable(1, null, 1, 0, 0), ChannelEventParcelable.CREATOR).zzbsc);

        PutDataResponse put = roundTrip(new PutDataResponse(1, 0,
                new DataItemParcelable(Uri.parse("wear://n1/p"), new byte[] {5, 6})), PutDataResponse.CREATOR);
        assertEquals("wear://n1/p", put.zzbsJ.getUri().toString());
        assertArrayEquals(new byte[] {5, 6}, put.zzbsJ.getData());

        // 1L << 40 needs more than 32 bits, so a long that passed through an int would fail this
        // check, and the null label in the second entry must stay null.
        StorageInfoResponse storage = roundTrip(new StorageInfoResponse(1, 0, 1L << 40,
                Arrays.asList(new PackageStorageInfo(1, "a.b", "AB", 12L), new PackageStorageInfo(1, "c.d", null, 34L))),
                StorageInfoResponse.CREATOR);
        assertEquals(1L << 40, storage.zzbta);
        PackageStorageInfo second = storage.zzbtc.get(1);
        assertEquals(Arrays.asList("c.d", null, 34L), Arrays.asList(second.packageName, second.label, second.zzbta));
    }

    @Test
    public void anUnknownFieldIsSkippedByItsLength() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the start position that finishObjectHeader needs to close the
        // object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field 1 carries the version code, here 3.
        ParcelWriter.writeInt(parcel, 1, 3);
        // Id 99 is not a field ChannelImpl reads, so its string must be passed over by its length.
        ParcelWriter.writeString(parcel, 99, "from a newer writer", false);
        ParcelWriter.writeString(parcel, 3, "node", false);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ChannelImpl channel = (ChannelImpl) ChannelImpl.CREATOR.createFromParcel(parcel);
        assertEquals(3, channel.mVersionCode);
        // The field after the unknown one still lands in its place, and since no token field was
        // written, the token stays null.
        assertEquals("node", channel.getNodeId());
        assertNull(channel.getToken());
    }

    @Test
    public void aFieldRunningPastItsObjectEndsInParcelException() {
        Parcel parcel = written(new SendMessageResponse(1, 0, 77));
        // the length of the last field (id 3) grows by one int, past the object's end
        int lastLength = parcel.dataSize() - 8;
        parcel.setDataPosition(lastLength);
        parcel.writeInt(8);
        parcel.setDataPosition(parcel.dataSize());
        // An extra int is appended so that the parcel still has bytes to read, and the failure
        // then comes from the object's own end rather than from running out of data.
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        try {
            SendMessageResponse.CREATOR.createFromParcel(parcel);
            fail();
        } catch (ParcelException e) {
            // The message names the overread check.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Overread allowed size end="));
        }
    }
}
