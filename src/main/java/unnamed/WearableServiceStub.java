package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * The wearable service's requests. Each is answered through the callback handed in with it; a
 * RemoteException means the service could not be reached.
 */
public interface WearableServiceStub {
    void addListener(ResultCallbackBase callback, WearableListenerRegistration<?> registration) throws RemoteException;

    void sendFile(ResultCallbackBase callback, String token, ParcelFileDescriptor file, long offset, long length) throws RemoteException;

    void receiveFile(ResultCallbackBase callback, String token, Uri uri, boolean append) throws RemoteException;

    void close(ResultCallbackBase callback, String token) throws RemoteException;

    void closeWithError(ResultCallbackBase callback, String token, int errorCode) throws RemoteException;

    void getInputStream(ResultCallbackBase callback, String token) throws RemoteException;

    void getOutputStream(ResultCallbackBase callback, String token) throws RemoteException;
}
