/*
 * Stand-in for the wearable service, the device-side host that carries channel requests to a
 * watch. No watch is here: each channel is a loopback buffer in a folder, so what is sent or
 * written on a channel can be received or read back from it. The service keeps the registrations
 * it is given and hands them the events of the channels it opens and closes, and answers each
 * request through the callback handed in with it: SUCCESS when done, ERROR for an unknown channel
 * or a failed copy.
 */
package com.google.android.gms.wearable.internal;

import static com.google.android.gms.common.api.CommonStatusCodes.ERROR;
import static com.google.android.gms.common.api.CommonStatusCodes.SUCCESS;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ResultCallbackBase;
import unnamed.WearableListenerRegistration;
import unnamed.WearableServiceStub;

public class WearableService implements WearableServiceStub {
    private static final int CLOSE_REASON_LOCAL_CLOSE = 3;

    private final File folder;
    private final List<WearableListenerRegistration<?>> registrations = new ArrayList<>();
    private final Map<String, ChannelImpl> channels = new HashMap<>();

    public WearableService(File folder) {
        this.folder = folder;
    }

    /** Opens a channel to the node on the path, as a watch would, and tells the registrations. */
    public ChannelImpl openChannel(String nodeId, String path) {
        ChannelImpl channel = new ChannelImpl(1, "channel-" + (channels.size() + 1), nodeId, path);
        channels.put(channel.getToken(), channel);
        dispatch(new ChannelEventParcelable(1, channel, ChannelEventParcelable.OPENED, 0, 0));
        return channel;
    }

    /** Hands the event to each registration made for the channel's path or for every path. */
    private void dispatch(ChannelEventParcelable event) {
        for (WearableListenerRegistration<?> registration : registrations) {
            if (registration.getTag() == null || registration.getTag().equals(event.zzbsc.getPath())) {
                registration.onChannelEvent(event);
            }
        }
    }

    private File buffer(String token) {
        return new File(folder, token);
    }

    /** Copies length bytes, or all that is left when length is negative. */
    private static void copy(InputStream in, OutputStream out, long length) throws IOException {
        byte[] chunk = new byte[8192];
        int n;
        while (length != 0 && (n = in.read(chunk, 0, (int) (length < 0 ? chunk.length : Math.min(chunk.length, length)))) > 0) {
            out.write(chunk, 0, n);
            length -= n;
        }
    }

    @Override
    public void addListener(ResultCallbackBase callback, WearableListenerRegistration<?> registration) {
        registrations.add(registration);
        callback.onStatus(new Status(SUCCESS));
    }

    @Override
    public void sendFile(ResultCallbackBase callback, String token, ParcelFileDescriptor file, long offset, long length) {
        int status = ERROR;
        if (channels.containsKey(token)) {
            try (InputStream in = new FileInputStream(file.getFileDescriptor());
                 OutputStream out = new FileOutputStream(buffer(token), true)) {
                in.skip(offset);
                copy(in, out, length);
                status = SUCCESS;
            } catch (IOException e) {
                status = ERROR;
            }
        }
        callback.onSendFileResponse(new ChannelSendFileResponse(status));
    }

    @Override
    public void receiveFile(ResultCallbackBase callback, String token, Uri uri, boolean append) {
        int status = ERROR;
        if (channels.containsKey(token)) {
            try (OutputStream out = new FileOutputStream(uri.getPath(), append)) {
                if (buffer(token).exists()) {
                    try (InputStream in = new FileInputStream(buffer(token))) {
                        copy(in, out, -1);
                    }
                }
                status = SUCCESS;
            } catch (IOException e) {
                status = ERROR;
            }
        }
        callback.onReceiveFileResponse(new ChannelReceiveFileResponse(status));
    }

    private int closeChannel(String token, int errorCode) {
        ChannelImpl channel = channels.remove(token);
        if (channel == null) {
            return ERROR;
        }
        dispatch(new ChannelEventParcelable(1, channel, ChannelEventParcelable.CLOSED, CLOSE_REASON_LOCAL_CLOSE, errorCode));
        return SUCCESS;
    }

    @Override
    public void close(ResultCallbackBase callback, String token) {
        callback.onCloseChannelResponse(new CloseChannelResponse(closeChannel(token, 0)));
    }

    @Override
    public void closeWithError(ResultCallbackBase callback, String token, int errorCode) {
        callback.onCloseChannelFailure(new CloseChannelResponse(closeChannel(token, errorCode)));
    }

    /** Opens the channel's buffer; null for an unknown channel. */
    private ParcelFileDescriptor open(String token, int mode) {
        if (!channels.containsKey(token)) {
            return null;
        }
        try {
            return ParcelFileDescriptor.open(buffer(token), mode | ParcelFileDescriptor.MODE_CREATE);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void getInputStream(ResultCallbackBase callback, String token) {
        ParcelFileDescriptor stream = open(token, ParcelFileDescriptor.MODE_READ_WRITE);
        callback.onGetInputStreamResponse(new GetChannelInputStreamResponse(stream == null ? ERROR : SUCCESS, stream));
    }

    @Override
    public void getOutputStream(ResultCallbackBase callback, String token) {
        ParcelFileDescriptor stream = open(token, ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_APPEND);
        callback.onGetOutputStreamResponse(new GetChannelOutputStreamResponse(stream == null ? ERROR : SUCCESS, stream));
    }
}
