/*
 * Captures every argument of one SearchComponents.ItemList call so the same call can be replayed
 * later with a fresh composer. invoke takes the composer and a changed value, computes its own
 * change mask and passes the stored fields back to ItemList in the order that call declares.
 * Nothing is read from the fields except in that replay. The object is immutable once built, so
 * each replay renders the same inputs.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeInvoker implements Function2 {
   public final List items;
   public final boolean visible;
   public final boolean enabled;
   public final ChipGroupState chipState;
   public final Set selectedItems;
   public final int spacing;
   public final Function1 onSelect;
   public final Function1 onFocus;
   public final Function1 onHover;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final boolean active;
   public final Function2 trailing;
   public final boolean loading;
   public final List extra;
   public final Function2 inner;
   public final Function1 onValueChange;
   public final Function1 onDismiss;
   public final Function1 onKey;
   public final Function2 header;
   public final Function2 body;
   public final ValueSupplier onOpen;
   public final ValueSupplier onClose;
   public final int flags;
   public final Function2 content;
   public final Function2 footer;


   /**
    * The defaultsMask argument is accepted but not stored, so a replay never sees it.
    */
   public ComposeInvoker(List items, boolean visible, boolean enabled, ChipGroupState chipState, Set selectedItems, int spacing, Function1 onSelect, Function1 onFocus, Function1 onHover, Function1 onClick, Function1 onLongClick, boolean active, Function2 trailing, boolean loading, List extra, Function2 inner, Function1 onValueChange, Function1 onDismiss, Function1 onKey, Function2 header, Function2 body, ValueSupplier onOpen, ValueSupplier onClose, int flags, Function2 content, Function2 footer, int defaultsMask) {
      this.items = items;
      this.visible = visible;
      this.enabled = enabled;
      this.chipState = chipState;
      this.selectedItems = selectedItems;
      this.spacing = spacing;
      this.onSelect = onSelect;
      this.onFocus = onFocus;
      this.onHover = onHover;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.active = active;
      this.trailing = trailing;
      this.loading = loading;
      this.extra = extra;
      this.inner = inner;
      this.onValueChange = onValueChange;
      this.onDismiss = onDismiss;
      this.onKey = onKey;
      this.header = header;
      this.body = body;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.flags = flags;
      this.content = content;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerHandle = (Composer)composer;
      ((Integer)changed).getClass();
      // The mask passed to ItemList comes from a fixed constant, not from the caller's changed
      // value, so each replay reports the same change state.
      int changedMask = BitUtils.changedBits(100663297);
      // header, body and footer are cast to Content, and onOpen and onClose to Callback, only at
      // this point. Objects of other types are accepted by the constructor but fail here on
      // replay.
      SearchComponents.ItemList(this.items, this.visible, this.enabled, this.chipState, this.selectedItems, this.spacing, this.onSelect, this.onFocus, this.onHover, this.onClick, this.onLongClick, this.active, this.trailing, this.loading, this.extra, this.inner, this.onValueChange, this.onDismiss, this.onKey, (Content) this.header, (Content) this.body, (Callback) this.onOpen, (Callback) this.onClose, this.flags, this.content, (Content) this.footer, composerHandle, changedMask);
      return UnitValue.INSTANCE;
   }
}
