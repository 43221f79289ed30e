package unnamed;

import java.io.InputStream;

/** The reading side of a channel. */
final class InputChannelStream {
    private final InputStream inputStream;

    InputChannelStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    InputStream getInputStream() {
        return inputStream;
    }
}
