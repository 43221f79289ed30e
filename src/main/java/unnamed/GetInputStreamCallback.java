/*
 * Converts an input-stream response into a result for the holder. When the response carries a file
 * descriptor, it is wrapped in an auto-closing input stream and that stream is handed to the sink
 * before delivery.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.GetChannelInputStreamResponse;

final class GetInputStreamCallback extends TypedResultCallback<InputStreamResult> {

    public GetInputStreamCallback(ResultHolder<InputStreamResult> resultholder, ChannelStreamSink channelstreamsink)
    {
        super(resultholder);
        // The sink is null-checked here, so the response handler can call it without a guard.
        streamSink = Preconditions.checkNotNull(channelstreamsink);
    }

    @Override
    public void onGetInputStreamResponse(GetChannelInputStreamResponse getchannelinputstreamresponse)
    {
        InputChannelStream inputchannelstream = null;
        // With no descriptor, the sink is not updated and the delivered result pairs the status
        // with a null stream.
        if(getchannelinputstreamresponse.zzbsC != null)
        {
            inputchannelstream = new InputChannelStream(new ParcelFileDescriptor.AutoCloseInputStream(getchannelinputstreamresponse.zzbsC));
            streamSink.setInputStream(inputchannelstream.getInputStream());
        }
        deliverResult(new ChannelStreamResult(new Status(getchannelinputstreamresponse.statusCode), inputchannelstream));
    }

    private final ChannelStreamSink streamSink;
}
