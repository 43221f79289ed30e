/*
 * Base for calls whose results come from a client typed as ChannelOperations, and which are bound
 * to WearableApiKeys.CLIENT_KEY.
 */
package unnamed;

import com.google.android.gms.common.api.Result;

abstract class WearableApiCall<R extends Result> extends ApiResultCall<R, ChannelOperations> {
   public WearableApiCall(ApiClient client) {
      super(WearableApiKeys.CLIENT_KEY, client);
   }
}
