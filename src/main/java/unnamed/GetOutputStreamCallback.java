/*
 * Converts an output-stream response into a result for the holder. When the response carries a
 * file descriptor, it is wrapped in an auto-closing output stream and that stream is handed to the
 * sink before delivery.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.GetChannelOutputStreamResponse;

final class GetOutputStreamCallback extends TypedResultCallback<OutputStreamResult> {

    public GetOutputStreamCallback(ResultHolder<OutputStreamResult> resultholder, ChannelStreamSink channelstreamsink)
    {
        super(resultholder);
        // The sink is null-checked here, so the response handler can call it without a guard.
        streamSink = Preconditions.checkNotNull(channelstreamsink);
    }

    @Override
    public void onGetOutputStreamResponse(GetChannelOutputStreamResponse getchanneloutputstreamresponse)
    {
        ChannelOutputStream channeloutputstream = null;
        // With no descriptor, the sink is not updated and the delivered result pairs the status
        // with a null stream.
        if(getchanneloutputstreamresponse.zzbsC != null)
        {
            channeloutputstream = new ChannelOutputStream(new ParcelFileDescriptor.AutoCloseOutputStream(getchanneloutputstreamresponse.zzbsC));
            streamSink.setOutputStream(channeloutputstream.getOutputStream());
        }
        deliverResult(new ChannelOutputResult(new Status(getchanneloutputstreamresponse.statusCode), channeloutputstream));
    }

    private final ChannelStreamSink streamSink;
}
