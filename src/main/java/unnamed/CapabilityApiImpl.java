/*
 * Implements CapabilityApi with just a no-argument constructor and declares no behavior of its
 * own.
 */
package unnamed;

import com.google.android.gms.wearable.CapabilityApi;

public class CapabilityApiImpl implements CapabilityApi {
   public CapabilityApiImpl() {
   }
}
