/*
 * Handles a send-file response by wrapping its status code in a Status and passing it to the
 * result holder through deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.ChannelSendFileResponse;

final class SendFileCallback extends TypedResultCallback<Status> {

    public SendFileCallback(ResultHolder<Status> resultholder)
    {
        super(resultholder);
    }

    @Override
    public void onSendFileResponse(ChannelSendFileResponse channelsendfileresponse)
    {
        deliverResult(new Status(channelsendfileresponse.statusCode));
    }
}
