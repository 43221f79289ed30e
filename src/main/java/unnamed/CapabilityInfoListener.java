/*
 * Receives each capability change as one CapabilityInfoParcelable per call.
 */
package unnamed;

import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;

public interface CapabilityInfoListener {
    void onCapabilityChanged(CapabilityInfoParcelable capabilityInfo);
}
