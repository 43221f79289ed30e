/*
 * Handles the failure callback for closing a channel by wrapping the failure response's status
 * code in a Status and passing it to the result holder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.CloseChannelResponse;

final class CloseChannelErrorCallback extends TypedResultCallback<Status> {

    public CloseChannelErrorCallback(ResultHolder<Status> resultholder)
    {
        super(resultholder);
    }

    @Override
    public void onCloseChannelFailure(CloseChannelResponse closechannelresponse)
    {
        deliverResult(new Status(closechannelresponse.statusCode));
    }
}
