/*
 * Runnable that sends part of a local file over a channel. It checks that the URI uses the file
 * scheme, opens the file read-only, and asks the client's service to send the range given by
 * offset and length on the channel named by token. The outcome reaches the holder through a
 * SendFileCallback. Errors before or during the service call are reported to the holder as a
 * failed Status instead.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

class SendFileTask
    implements Runnable
{

    SendFileTask(ChannelOperations channeloperations, Uri uri, ResultHolder resultholder, String token, long offset, long length)
    {
        client = channeloperations;
        this.uri = uri;
        callback = resultholder;
        this.token = token;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public void run()
    {
        ParcelFileDescriptor parcelfiledescriptor;
        if(Log.isLoggable("WearableClient", Log.VERBOSE))
            Log.v("WearableClient", "Executing sendFileToChannelTask");
        // Only the file scheme passes this check; a content URI, for example, fails with
        // DEVELOPER_ERROR without touching the file system.
        if(!"file".equals(uri.getScheme()))
        {
            Log.w("WearableClient", "Channel.sendFile used with non-file URI");
            callback.setFailedResult(new Status(CommonStatusCodes.DEVELOPER_ERROR, "Channel.sendFile used with non-file URI"));
        } else
        {
            File file = new File(uri.getPath());
            try
            {
                parcelfiledescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            }
            catch(FileNotFoundException filenotfoundexception)
            {
                Log.w("WearableClient", "File couldn't be opened for Channel.sendFile: " + file);
                callback.setFailedResult(new Status(CommonStatusCodes.ERROR));
                // Returning here matters because the descriptor was never assigned, so the later
                // close must not run.
                return;
            }
            try
            {
                client.getService().sendFile(new SendFileCallback(callback), token, parcelfiledescriptor, offset, length);
            }
            catch(RemoteException remoteexception)
            {
                Log.w("WearableClient", "Channel.sendFile failed.", remoteexception);
                // A RemoteException from the service call is reported to the holder as
                // INTERNAL_ERROR.
                callback.setFailedResult(new Status(CommonStatusCodes.INTERNAL_ERROR));
            }
            finally
            {
                // The descriptor is closed whether or not the call threw. A failure to close is
                // only logged and does not change what the holder receives.
                try
                {
                    parcelfiledescriptor.close();
                }
                catch(IOException ioexception)
                {
                    Log.w("WearableClient", "Failed to close sourceFd", ioexception);
                }
            }
        }
    }

    final ChannelOperations client;
    final ResultHolder callback;
    final long length;
    final long offset;
    final String token;
    final Uri uri;
}
