/*
 * Handles a close-channel response by wrapping its status code in a Status and passing it to the
 * result holder through deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.CloseChannelResponse;

final class CloseChannelCallback extends TypedResultCallback<Status> {

    public CloseChannelCallback(ResultHolder<Status> resultholder)
    {
        super(resultholder);
    }

    @Override
    public void onCloseChannelResponse(CloseChannelResponse closechannelresponse)
    {
        deliverResult(new Status(closechannelresponse.statusCode));
    }
}
