package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.internal.ChannelReceiveFileResponse;
import com.google.android.gms.wearable.internal.ChannelSendFileResponse;
import com.google.android.gms.wearable.internal.CloseChannelResponse;
import com.google.android.gms.wearable.internal.GetChannelInputStreamResponse;
import com.google.android.gms.wearable.internal.GetChannelOutputStreamResponse;

/**
 * How the wearable service answers a request: one handler for each kind of answer. Each does
 * nothing here; a callback overrides the one its request is answered with.
 */
public abstract class ResultCallbackBase {
    public void onStatus(Status status) {
    }

    public void onSendFileResponse(ChannelSendFileResponse response) {
    }

    public void onReceiveFileResponse(ChannelReceiveFileResponse response) {
    }

    public void onCloseChannelResponse(CloseChannelResponse response) {
    }

    public void onCloseChannelFailure(CloseChannelResponse response) {
    }

    public void onGetInputStreamResponse(GetChannelInputStreamResponse response) {
    }

    public void onGetOutputStreamResponse(GetChannelOutputStreamResponse response) {
    }
}
