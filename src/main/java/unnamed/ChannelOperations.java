/*
 * Holds the service stub and turns each channel operation into one call on it. Each call carries a
 * callback built around the caller's ResultHolder, so the service's answer reaches that holder.
 * Every operation except sendFile goes through the private request helper, which catches
 * RemoteException and fails the holder instead. addChannelListener wraps the listener in a
 * ListenerHolder and registers it with a filter on the channel event action, limited to one path
 * when a path is given. sendFile passes this object to SendFileTask and runs the task.
 */
package unnamed;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * The channel side of the wearable client: hands the caller's channel requests to the service,
 * each with the callback that turns the service's answer into the caller's result.
 */
public class ChannelOperations implements ClientImpl {
    /**
     * Every channel listener registration filters on this action.
     */
    static final String ACTION_CHANNEL_EVENT = "com.google.android.gms.wearable.CHANNEL_EVENT";

    private final WearableServiceStub service;

    public ChannelOperations(WearableServiceStub service) {
        this.service = service;
    }

    public WearableServiceStub getService() {
        return service;
    }

    /**
     * Each operation passes its service call as a lambda, so the RemoteException handling lives
     * only in request.
     */
    private interface Request {
        void send(WearableServiceStub service) throws RemoteException;
    }

    /** Sends the request; when the service can't be reached the holder fails with INTERNAL_ERROR. */
    private void request(ResultHolder<?> holder, Request request) {
        try {
            request.send(service);
        } catch (RemoteException e) {
            Log.w("WearableClient", "Channel request failed.", e);
            holder.setFailedResult(new Status(CommonStatusCodes.INTERNAL_ERROR));
        }
    }

    /** Registers the listener for the channel events of the path, or of every path when it is null. */
    public void addChannelListener(ResultHolder<Status> holder, ChannelListener listener, String path) {
        // Both forms of the registration share this single filter. The path form narrows it to
        // channels on that path.
        IntentFilter[] filters = {WearIntentFilters.createWearIntentFilter(ACTION_CHANNEL_EVENT)};
        ListenerHolder<ChannelListener> listenerHolder = new ListenerHolder<>(listener);
        WearableListenerRegistration<ChannelListener> registration = path == null
                ? WearableListenerRegistration.create(listenerHolder, filters)
                : WearableListenerRegistration.create(listenerHolder, path, filters);
        // The callback hands the service's Status straight to the holder.
        request(holder, s -> s.addListener(new TypedResultCallback<Status>(holder) {
            @Override
            public void onStatus(Status status) {
                deliverResult(status);
            }
        }, registration));
    }

    public void sendFile(ResultHolder<Status> holder, String token, Uri uri, long offset, long length) {
        // The task runs at once on the calling thread, outside request, so this method adds no
        // RemoteException handling of its own.
        new SendFileTask(this, uri, holder, token, offset, length).run();
    }

    public void receiveFile(ResultHolder<Status> holder, String token, Uri uri, boolean append) {
        request(holder, s -> s.receiveFile(new ReceiveFileCallback(holder), token, uri, append));
    }

    public void close(ResultHolder<Status> holder, String token) {
        request(holder, s -> s.close(new CloseChannelCallback(holder), token));
    }

    public void close(ResultHolder<Status> holder, String token, int errorCode) {
        // This overload closes with the caller's error code through closeWithError, not close.
        request(holder, s -> s.closeWithError(new CloseChannelErrorCallback(holder), token, errorCode));
    }

    public void getInputStream(ResultHolder<InputStreamResult> holder, ChannelStreamSink sink, String token) {
        // The sink goes to the callback along with the holder, so it can be given the channel's
        // stream before the result arrives.
        request(holder, s -> s.getInputStream(new GetInputStreamCallback(holder, sink), token));
    }

    public void getOutputStream(ResultHolder<OutputStreamResult> holder, ChannelStreamSink sink, String token) {
        request(holder, s -> s.getOutputStream(new GetOutputStreamCallback(holder, sink), token));
    }
}
