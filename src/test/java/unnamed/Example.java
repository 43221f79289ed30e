/*
 * A runnable walk-through of the channel API. A WearableService over a temporary folder is wrapped
 * in ChannelOperations and attached to an ApiClient under the client key, and ChannelOpenOperation
 * then registers a listener for the "/kuran" path. A channel is opened from the service side, a
 * file and a content URI are sent over it, and the channel is closed, with each step printing the
 * status it gets.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Channel;
import com.google.android.gms.wearable.internal.ChannelImpl;
import com.google.android.gms.wearable.internal.WearableService;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library as a caller uses it, with the stand-in wearable service (README):
 * mvn -B -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** A caller's result holder that prints the status it is given. */
    private static ResultHolder<Status> printed(String request) {
        // Both outcomes print the same way, so success and failure both show up as a status code.
        return new ResultHolder<Status>() {
            public void setResult(Status status) {
                System.out.println(request + ": status " + status.getStatusCode());
            }

            public void setFailedResult(Status status) {
                setResult(status);
            }
        };
    }

    @Test
    public void run() throws Exception {
        // The service is built over this folder, and the file to send is written into it as well.
        File folder = Files.createTempDirectory("channels").toFile();
        WearableService service = new WearableService(folder);
        ChannelOperations operations = new ChannelOperations(service);
        ApiClient client = new ApiClient();
        client.connect(WearableApiKeys.CLIENT_KEY, operations);

        ChannelListener listener = new ChannelListener() {
            public void onChannelOpened(Channel channel) {
                System.out.println("opened: " + ((ChannelImpl) channel).getPath());
            }

            public void onChannelClosed(Channel channel, int closeReason, int errorCode) {
                System.out.println("closed: reason " + closeReason + ", error " + errorCode);
            }

            public void onInputClosed(Channel channel, int closeReason, int errorCode) {
            }

            public void onOutputClosed(Channel channel, int closeReason, int errorCode) {
            }
        };
        // Registration runs synchronously here and returns the Status directly.
        Status added = (Status) new ChannelOpenOperation(client, listener, "/kuran").run();
        System.out.println("listener added: " + added.getStatusCode());

        // The channel is opened for node "saat" on the registered path, so the listener above
        // prints its opening.
        ChannelImpl channel = service.openChannel("saat", "/kuran");
        File file = new File(folder, "fatiha.txt");
        Files.write(file.toPath(), "Elhamdulillah".getBytes());
        // Offset 0 with length -1 sends the whole file, because a length of -1 runs to the end of
        // the file.
        operations.sendFile(printed("file sent"), channel.getToken(), Uri.fromFile(file), 0, -1);
        // A content URI is refused and prints a failing status, 10 in WearableClientTest.
        operations.sendFile(printed("content URI sent"), channel.getToken(), Uri.parse("content://kuran/1"), 0, -1);
        operations.close(printed("channel closed"), channel.getToken());
    }
}
