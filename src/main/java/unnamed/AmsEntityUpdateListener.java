/*
 * Receives each entity update as one AmsEntityUpdateParcelable per call.
 */
package unnamed;

import com.google.android.gms.wearable.internal.AmsEntityUpdateParcelable;

public interface AmsEntityUpdateListener {
    void onEntityUpdate(AmsEntityUpdateParcelable update);
}
