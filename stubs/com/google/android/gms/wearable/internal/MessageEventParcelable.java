/*
 * Stand-in for Play services' wearable MessageEventParcelable, which no served package holds: a
 * message from another node. Nothing here reads its members, so it only names the type.
 */
package com.google.android.gms.wearable.internal;

public class MessageEventParcelable {
}
