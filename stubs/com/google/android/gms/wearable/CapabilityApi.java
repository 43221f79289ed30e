/*
 * Stand-in for Play services' wearable CapabilityApi, which no served package holds. Nothing here calls its
 * members, so it only names the type.
 */
package com.google.android.gms.wearable;

public interface CapabilityApi {
}
