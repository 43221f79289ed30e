package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** The caller's: takes a channel's stream before the request's result arrives. */
public interface ChannelStreamSink {
    void setInputStream(InputStream inputStream);

    void setOutputStream(OutputStream outputStream);
}
