/*
 * Handles a receive-file response by wrapping its status code in a Status and passing it to the
 * result holder through deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.ChannelReceiveFileResponse;

final class ReceiveFileCallback extends TypedResultCallback<Status> {

    public ReceiveFileCallback(ResultHolder<Status> resultholder)
    {
        super(resultholder);
    }

    @Override
    public void onReceiveFileResponse(ChannelReceiveFileResponse channelreceivefileresponse)
    {
        deliverResult(new Status(channelreceivefileresponse.statusCode));
    }
}
