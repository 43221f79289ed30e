/*
 * Wraps the OutputStream of a channel's writing side and hands it back unchanged.
 */
package unnamed;

import java.io.OutputStream;

/** The writing side of a channel. */
final class ChannelOutputStream {
    private final OutputStream outputStream;

    ChannelOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    OutputStream getOutputStream() {
        return outputStream;
    }
}
