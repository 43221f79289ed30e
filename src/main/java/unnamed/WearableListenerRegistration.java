/*
 * Receives incoming wearable events and routes each one to the matching listener holder, wrapped
 * as a ListenerTask. Every event callback checks its holder field first and does nothing when that
 * holder is null. The exception is data holders: onDataHolder closes them at once so they are not
 * left open. Each factory sets only channelEventListener. releaseAll clears and nulls every
 * holder, after which all later events fall through those null checks. The registration also
 * carries the intent filters and an optional tag.
 */
package unnamed;

import android.content.IntentFilter;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.AmsEntityUpdateParcelable;
import com.google.android.gms.wearable.internal.AncsNotificationParcelable;
import com.google.android.gms.wearable.internal.CapabilityInfoParcelable;
import com.google.android.gms.wearable.internal.ChannelEventParcelable;
import com.google.android.gms.wearable.internal.MessageEventParcelable;
import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.List;

public final class WearableListenerRegistration<T> extends WearableListenerBase {
   private ListenerHolder<AmsEntityUpdateListener> amsEntityUpdateListener;
   private ListenerHolder<AncsNotificationListener> ancsNotificationListener;
   private ListenerHolder<DataHolderListener> dataHolderListener;
   private ListenerHolder<MessageEventListener> messageEventListener;
   private ListenerHolder<NodeListener> nodeListener;
   private ListenerHolder<NodeListListener> nodeListListener;
   private ListenerHolder<ChannelListener> channelEventListener;
   private ListenerHolder<CapabilityInfoListener> capabilityListener;
   /**
    * This array must not be null; the constructor rejects null, so getIntentFilters never returns
    * null.
    */
   private final IntentFilter[] intentFilters;
   private final String tag;

   private WearableListenerRegistration(IntentFilter[] filters, String tag) {
      this.intentFilters = Preconditions.checkNotNull(filters);
      this.tag = tag;
   }

   public static WearableListenerRegistration<ChannelListener> create(ListenerHolder<ChannelListener> holder, String tag, IntentFilter[] filters) {
      // This form also requires a non-null tag, so registrations built here always return a tag
      // from getTag.
      WearableListenerRegistration registration = new WearableListenerRegistration(filters, Preconditions.checkNotNull(tag));
      registration.channelEventListener = Preconditions.checkNotNull(holder);
      return registration;
   }

   public static WearableListenerRegistration<ChannelListener> create(ListenerHolder<ChannelListener> holder, IntentFilter[] filters) {
      // This form stores a null tag, so getTag returns null for these registrations.
      WearableListenerRegistration registration = new WearableListenerRegistration(filters, null);
      registration.channelEventListener = Preconditions.checkNotNull(holder);
      return registration;
   }

   /**
    * A null holder is ignored. This lets releaseAll run over fields that were never set, or that
    * were already cleared by an earlier call.
    */
   private static void release(ListenerHolder<?> holder) {
      if(holder != null) {
         holder.clear();
      }

   }

   private static ListenerTask<DataHolderListener> wrap(DataHolder holder) {
      return new DataHolderCallback(holder);
   }

   private static ListenerTask<AmsEntityUpdateListener> wrap(AmsEntityUpdateParcelable update) {
      return new AmsEntityUpdateCallback(update);
   }

   private static ListenerTask<AncsNotificationListener> wrap(AncsNotificationParcelable notification) {
      return new AncsNotificationCallback(notification);
   }

   private static ListenerTask<CapabilityInfoListener> wrap(CapabilityInfoParcelable capabilityInfo) {
      return new CapabilityInfoCallback(capabilityInfo);
   }

   private static ListenerTask<ChannelListener> wrap(ChannelEventParcelable channelEvent) {
      return new ChannelEventCallback(channelEvent);
   }

   private static ListenerTask<MessageEventListener> wrap(MessageEventParcelable messageEvent) {
      return new MessageEventCallback(messageEvent);
   }

   private static ListenerTask<NodeListListener> wrap(List<NodeParcelable> nodes) {
      return new NodeListCallback(nodes);
   }

   private static ListenerTask<NodeListener> wrapNode(NodeParcelable node) {
      return new NodeCallback(node);
   }

   private static ListenerTask<NodeListener> wrapNodeRemoval(NodeParcelable node) {
      return new NodeRemovedCallback(node);
   }

   /**
    * Each holder is cleared and then nulled, so any event arriving later finds no holder and is
    * dropped. Calling this twice is harmless.
    */
   public void releaseAll() {
      release(this.amsEntityUpdateListener);
      this.amsEntityUpdateListener = null;
      release(this.ancsNotificationListener);
      this.ancsNotificationListener = null;
      release(this.dataHolderListener);
      this.dataHolderListener = null;
      release(this.messageEventListener);
      this.messageEventListener = null;
      release(this.nodeListener);
      this.nodeListener = null;
      release(this.nodeListListener);
      this.nodeListListener = null;
      release(this.channelEventListener);
      this.channelEventListener = null;
      release(this.capabilityListener);
      this.capabilityListener = null;
   }

   @Override
   public void onDataHolder(DataHolder holder) {
      // When a holder exists, the DataHolderCallback owns closing the holder, either after
      // delivery or in release.
      if(this.dataHolderListener != null) {
         this.dataHolderListener.notifyListener(wrap(holder));
      } else {
         // With no listener, nothing else would close the holder, so it is closed here.
         holder.close();
      }

   }

   @Override
   public void onAmsEntityUpdate(AmsEntityUpdateParcelable update) {
      if(this.amsEntityUpdateListener != null) {
         this.amsEntityUpdateListener.notifyListener(wrap(update));
      }

   }

   @Override
   public void onAncsNotification(AncsNotificationParcelable notification) {
      if(this.ancsNotificationListener != null) {
         this.ancsNotificationListener.notifyListener(wrap(notification));
      }

   }

   @Override
   public void onCapabilityInfo(CapabilityInfoParcelable capabilityInfo) {
      if(this.capabilityListener != null) {
         this.capabilityListener.notifyListener(wrap(capabilityInfo));
      }

   }

   @Override
   public void onChannelEvent(ChannelEventParcelable channelEvent) {
      if(this.channelEventListener != null) {
         this.channelEventListener.notifyListener(wrap(channelEvent));
      }

   }

   @Override
   public void onMessageEvent(MessageEventParcelable messageEvent) {
      if(this.messageEventListener != null) {
         this.messageEventListener.notifyListener(wrap(messageEvent));
      }

   }

   /**
    * Connect and disconnect events share nodeListener; wrapNode and wrapNodeRemoval choose
    * onPeerConnected or onPeerDisconnected.
    */
   @Override
   public void onNode(NodeParcelable node) {
      if(this.nodeListener != null) {
         this.nodeListener.notifyListener(wrapNode(node));
      }

   }

   @Override
   public void onNodeList(List<NodeParcelable> nodes) {
      if(this.nodeListListener != null) {
         this.nodeListListener.notifyListener(wrap(nodes));
      }

   }

   @Override
   public void onNodeRemoved(NodeParcelable node) {
      if(this.nodeListener != null) {
         this.nodeListener.notifyListener(wrapNodeRemoval(node));
      }

   }

   /**
    * Returns the stored array reference rather than building a new array.
    */
   public IntentFilter[] getIntentFilters() {
      return this.intentFilters;
   }

   public String getTag() {
      return this.tag;
   }
}
