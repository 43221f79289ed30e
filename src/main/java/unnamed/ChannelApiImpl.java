/*
 * Implements ChannelApi with an empty body that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.wearable.ChannelApi;

public final class ChannelApiImpl implements ChannelApi {

}
