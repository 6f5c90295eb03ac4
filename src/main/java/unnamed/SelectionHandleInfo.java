/*
 * Immutable value describing one text selection handle: which handle, its position packed in a
 * long, an anchor code and whether it is visible. Equality, hashing and printing all cover the
 * same four fields, so instances compare by value.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;


public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    /**
     * Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other value prints as "null".
     */
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Position is compared through StateHolder.b rather than with ==, so equality of the
        // packed long follows that helper.
        if (this.handle == selectionHandleInfo.handle && StateHolder.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31: handle, then position
        // via ConfigEntryFactory.f, then anchor through ValueHelpers.decrementChecked, then
        // visible.
        int f = ConfigEntryFactory.f(this.handle.hashCode() * 31, 31, this.position);
        int anchorHash = (ValueHelpers.decrementChecked(this.anchor) + f) * 31;
        return Boolean.hashCode(this.visible) + anchorHash;
    }

    @Override
    public final String toString() {
        String anchorName;
        int anchor = this.anchor;
        if (anchor == 1) {
            anchorName = "Left";
        } else if (anchor == 2) {
            anchorName = "Middle";
        } else {
            anchorName = anchor == 3 ? "Right" : "null";
        }
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // Position is printed through StateHolder.j rather than as the raw long.
        sb.append((Object) StateHolder.j(this.position));
        sb.append(", anchor=");
        sb.append(anchorName);
        sb.append(", visible=");
        return ConfigEntryFactory.p(sb, this.visible, ')');
    }
}
