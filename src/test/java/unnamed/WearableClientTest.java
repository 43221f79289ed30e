/*
 * Robolectric tests of the wearable client layer. They cover listener registration and the routing
 * of channel events by type, ListenerHolder delivery and release, and ChannelOpenOperation on a
 * connected ApiClient. They also run every ChannelOperations request against a WearableService
 * over a temporary folder, or against a proxy stub that always throws RemoteException. Recorder
 * turns each channel callback into a string, and Caller keeps every result, status and stream it
 * receives in order, so one list shows both what was given and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.Channel;
import com.google.android.gms.wearable.internal.ChannelEventParcelable;
import com.google.android.gms.wearable.internal.ChannelImpl;
import com.google.android.gms.wearable.internal.ChannelSendFileResponse;
import com.google.android.gms.wearable.internal.MessageEventParcelable;
import com.google.android.gms.wearable.internal.NodeParcelable;
import com.google.android.gms.wearable.internal.WearableService;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearableClientTest {

    /**
     * Each test gets a new folder, so files from one test never meet those of another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes down every channel event it hears. */
    static final class Recorder implements ChannelListener {
        final List<String> events = new ArrayList<>();

        private void add(String what, Channel channel, int closeReason, int errorCode) {
            // Each entry reads as kind, token, close reason and error code, for example "closed t
            // 1 2".
            events.add(what + " " + ((ChannelImpl) channel).getToken() + " " + closeReason + " " + errorCode);
        }

        @Override
        public void onChannelOpened(Channel channel) {
            events.add("opened " + ((ChannelImpl) channel).getToken());
        }

        @Override
        public void onChannelClosed(Channel channel, int closeReason, int errorCode) {
            add("closed", channel, closeReason, errorCode);
        }

        @Override
        public void onInputClosed(Channel channel, int closeReason, int errorCode) {
            add("input", channel, closeReason, errorCode);
        }

        @Override
        public void onOutputClosed(Channel channel, int closeReason, int errorCode) {
            add("output", channel, closeReason, errorCode);
        }
    }

    /** The caller's result holder and stream sink: writes down what it is given, in order. */
    static final class Caller<T> implements ResultHolder<T>, ChannelStreamSink {
        final List<Object> given = new ArrayList<>();

        @Override
        public void setResult(T result) {
            given.add(result);
        }

        @Override
        public void setFailedResult(Status status) {
            given.add(status);
        }

        @Override
        public void setInputStream(InputStream inputStream) {
            given.add(inputStream);
        }

        @Override
        public void setOutputStream(OutputStream outputStream) {
            given.add(outputStream);
        }

        /**
         * A single delivery is asserted first, so a request that answers twice fails here instead
         * of passing on its first answer.
         */
        int statusCode() {
            assertEquals(1, given.size());
            return ((com.google.android.gms.common.api.Result) given.get(0)).getStatus().getStatusCode();
        }
    }

    private static ChannelEventParcelable event(int type) {
        // Every event carries token "t", close reason 1 and error code 2, so only the type differs
        // from call to call.
        return new ChannelEventParcelable(1, new ChannelImpl(1, "t", "saat", "/p"), type, 1, 2);
    }

    private static final IntentFilter[] FILTERS = {WearIntentFilters.createWearIntentFilter("a")};

    @Test
    public void registrationRoutesChannelEventsByTypeUntilReleased() {
        Recorder recorder = new Recorder();
        WearableListenerRegistration<ChannelListener> registration =
                WearableListenerRegistration.create(new ListenerHolder<ChannelListener>(recorder), FILTERS);
        // Types 1 to 4 map, in that order, to opened, closed, input closed and output closed.
        for (int type = 1; type <= 4; type++) {
            registration.onChannelEvent(event(type));
        }
        assertEquals(List.of("opened t", "closed t 1 2", "input t 1 2", "output t 1 2"), recorder.events);

        // events with no holder are dropped; a data holder with no listener is closed
        DataHolder data = DataHolder.zzbI(0);
        // The registration holds only a channel listener, so the data holder has no one to go to
        // and is closed rather than left open.
        registration.onDataHolder(data);
        assertTrue(data.isClosed());
        // These events find no holder and are dropped without an exception.
        registration.onMessageEvent(new MessageEventParcelable());
        registration.onNode(new NodeParcelable("n", "Saat"));
        registration.onNodeList(Collections.emptyList());
        registration.onNodeRemoved(new NodeParcelable("n", "Saat"));

        // After releaseAll nothing is delivered, so the count stays at the four events from
        // before.
        registration.releaseAll();
        registration.onChannelEvent(event(ChannelEventParcelable.OPENED));
        assertEquals(4, recorder.events.size());
    }

    @Test
    public void heldListenersTakeTasksAndClearedOnesReleaseThem() {
        List<DataEventList> delivered = new ArrayList<>();
        // The lambda serves as the DataHolderListener and keeps each DataEventList it is given.
        ListenerHolder<DataHolderListener> holder = new ListenerHolder<>(delivered::add);
        DataHolder data = DataHolder.zzbI(0);
        // The data holder is closed once the listener has received it.
        holder.notifyListener(new DataHolderCallback(data));
        assertSame(data, delivered.get(0).dataHolder);
        assertTrue(data.isClosed());

        // After clear, a task is not delivered, but its data holder is still closed, so nothing is
        // left open either way.
        holder.clear();
        DataHolder late = DataHolder.zzbI(0);
        holder.notifyListener(new DataHolderCallback(late));
        assertEquals(1, delivered.size());
        assertTrue(late.isClosed());
    }

    @Test
    public void channelOpenOperationRegistersTheListenerForItsPath() throws Exception {
        WearableService service = new WearableService(folder.getRoot());
        ApiClient client = new ApiClient();
        client.connect(WearableApiKeys.CLIENT_KEY, new ChannelOperations(service));
        Recorder recorder = new Recorder();
        ChannelOpenOperation operation = new ChannelOpenOperation(client, recorder, "/kuran");

        Status status = (Status) operation.run();
        assertTrue(status.isSuccess());
        // The listener field is read by reflection and found null after run, so the operation lets
        // go of the listener once it is registered.
        Field listener = ChannelOpenOperation.class.getDeclaredField("listener");
        listener.setAccessible(true);
        assertNull(listener.get(operation));
        // Only the channel on the registered path reaches the recorder, and the service names its
        // first channel "channel-1".
        service.openChannel("saat", "/kuran");
        service.openChannel("saat", "/baska");
        assertEquals(List.of("opened channel-1"), recorder.events);

        // A client that was never connected gets API_NOT_CONNECTED instead of a registration.
        Status notConnected = (Status) new ChannelOpenOperation(new ApiClient(), recorder, "/kuran").run();
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, notConnected.getStatusCode());
        Status failure = new Status(8);
        // createFailedResult returns the very status it was given.
        assertSame(failure, new ChannelOpenOperation(client, recorder, null).createFailedResult(failure));
    }

    @Test
    public void channelRequestsAnswerTheCallersOnce() throws Exception {
        WearableService service = new WearableService(folder.getRoot());
        ChannelOperations operations = new ChannelOperations(service);
        Recorder recorder = new Recorder();
        // With a null third argument the listener still hears the channel opened next, as the
        // first recorded event shows.
        operations.addChannelListener(new Caller<Status>(), recorder, null);
        String token = service.openChannel("saat", "/kuran").getToken();

        File sent = folder.newFile("sent.txt");
        Files.write(sent.toPath(), "Bismillah".getBytes(StandardCharsets.UTF_8));
        Caller<Status> send = new Caller<>();
        // Offset 3 with length -1 sends "millah": the first three bytes of "Bismillah" are skipped
        // and the rest runs to the end.
        operations.sendFile(send, token, Uri.fromFile(sent), 3, -1);
        assertEquals(0, send.statusCode());
        File received = new File(folder.getRoot(), "received.txt");
        Caller<Status> receive = new Caller<>();
        // With append false, the received file holds exactly the bytes that were sent.
        operations.receiveFile(receive, token, Uri.fromFile(received), false);
        assertEquals(0, receive.statusCode());
        assertEquals("millah", new String(Files.readAllBytes(received.toPath()), StandardCharsets.UTF_8));

        // streams reach the sink before the result reaches the holder
        Caller<OutputStreamResult> output = new Caller<>();
        // The same Caller serves as result holder and stream sink, and the stream arrives first,
        // the result second.
        operations.getOutputStream(output, output, token);
        assertTrue(output.given.get(0) instanceof OutputStream);
        assertEquals(0, ((OutputStreamResult) output.given.get(1)).getStatus().getStatusCode());
        ((OutputStream) output.given.get(0)).write('!');
        ((OutputStream) output.given.get(0)).close();
        // The input stream reads the earlier bytes followed by the '!' written through the output
        // stream.
        Caller<InputStreamResult> input = new Caller<>();
        operations.getInputStream(input, input, token);
        assertEquals(0, ((InputStreamResult) input.given.get(1)).getStatus().getStatusCode());
        try (InputStream in = (InputStream) input.given.get(0)) {
            assertEquals("millah!", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        Caller<Status> close = new Caller<>();
        // Closing with error code 5 reaches the listener as close reason 3 with error 5, and event
        // 0 was the opening.
        operations.close(close, token, 5);
        assertEquals(0, close.statusCode());
        assertEquals("closed " + token + " 3 5", recorder.events.get(1));
        String second = service.openChannel("saat", "/kuran").getToken();
        Caller<Status> closeSecond = new Caller<>();
        // Closing without a code reports error 0, and events 2 and 3 are the second channel's
        // opening and closing.
        operations.close(closeSecond, second);
        assertEquals(0, closeSecond.statusCode());
        assertEquals("closed " + second + " 3 0", recorder.events.get(3));

        // without a descriptor the result holds no stream and the sink is left alone
        Caller<InputStreamResult> closed = new Caller<>();
        // The first channel is closed by now, so the request gets status 13 and a result whose
        // stream is null, and statusCode confirms the sink was given nothing.
        operations.getInputStream(closed, closed, token);
        assertEquals(13, closed.statusCode());
        assertNull(((ChannelStreamResult) closed.given.get(0)).stream);

        // SendFileCallback answers its holder once: the 4 is passed on and the later 5 is dropped,
        // leaving the earlier 0 and this 4.
        SendFileCallback callback = new SendFileCallback(send);
        callback.onSendFileResponse(new ChannelSendFileResponse(4));
        callback.onSendFileResponse(new ChannelSendFileResponse(5));
        assertEquals(List.of(0, 4), List.of(((Status) send.given.get(0)).getStatusCode(), ((Status) send.given.get(1)).getStatusCode()));
        assertEquals(2, send.given.size());
    }

    @Test
    public void sendFileFailsForOtherUrisMissingFilesAndAnUnreachableService() throws Exception {
        ChannelOperations operations = new ChannelOperations(new WearableService(folder.getRoot()));
        Caller<Status> content = new Caller<>();
        // A content URI gets status 10 and a missing file gets 13.
        operations.sendFile(content, "t", Uri.parse("content://kuran/1"), 0, -1);
        assertEquals(10, content.statusCode());
        Caller<Status> missing = new Caller<>();
        operations.sendFile(missing, "t", Uri.fromFile(new File(folder.getRoot(), "yok")), 0, -1);
        assertEquals(13, missing.statusCode());

        // Every method of this proxy throws RemoteException, so the requests below show how an
        // unreachable service is reported.
        WearableServiceStub unreachable = (WearableServiceStub) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WearableServiceStub.class}, (proxy, method, args) -> {
                    throw new RemoteException();
                });
        ChannelOperations cut = new ChannelOperations(unreachable);
        Caller<Status> send = new Caller<>();
        // The file exists, so the failure comes from the stub, and both send and close report
        // status 8.
        cut.sendFile(send, "t", Uri.fromFile(folder.newFile("var")), 0, -1);
        assertEquals(8, send.statusCode());
        Caller<Status> close = new Caller<>();
        cut.close(close, "t");
        assertEquals(8, close.statusCode());
    }

    @Test
    public void channelListenerHolderForwardsEventsAndIsEqualByTokenAndListener() {
        Recorder recorder = new Recorder();
        ChannelListenerHolder holder = new ChannelListenerHolder("t", recorder);
        ChannelImpl channel = new ChannelImpl(1, "c", "saat", "/p");
        // The holder passes on the channel it is given, with token "c", not its own token "t".
        holder.onChannelOpened(channel);
        holder.onChannelClosed(channel, 1, 2);
        holder.onInputClosed(channel, 3, 4);
        holder.onOutputClosed(channel, 5, 6);
        assertEquals(List.of("opened c", "closed c 1 2", "input c 3 4", "output c 5 6"), recorder.events);

        // Equality and hash follow the token and the listener together, so changing either one
        // gives a different holder.
        assertEquals(holder, new ChannelListenerHolder("t", recorder));
        assertEquals(holder.hashCode(), new ChannelListenerHolder("t", recorder).hashCode());
        assertNotEquals(holder, new ChannelListenerHolder("u", recorder));
        assertNotEquals(holder, new ChannelListenerHolder("t", new Recorder()));
    }

    @Test
    public void wearIntentFilterMatchesTheActionOnWearUrisOfAnyHost() {
        IntentFilter filter = WearIntentFilters.createWearIntentFilter("kuran.DINLE");
        // The filter matches the action with the wear scheme for any host, port included, while
        // another scheme or another action does not match, and match returns a negative code for a
        // miss.
        assertTrue(filter.match("kuran.DINLE", null, "wear", Uri.parse("wear://saat/yol"), null, "t") >= 0);
        assertTrue(filter.match("kuran.DINLE", null, "wear", Uri.parse("wear://telefon:5601/"), null, "t") >= 0);
        assertFalse(filter.match("kuran.DINLE", null, "http", Uri.parse("http://saat/yol"), null, "t") >= 0);
        assertFalse(filter.match("kuran.OKU", null, "wear", Uri.parse("wear://saat/yol"), null, "t") >= 0);
    }
}
