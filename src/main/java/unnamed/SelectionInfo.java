/*
 * Snapshot of one selectable text's selection: an id, caret, start, end and previous offsets, and
 * the TextLayoutResult used to look up direction at an offset. toPosition wraps an offset into a
 * Selection.AnchorInfo carrying that direction and the id.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.TextLayoutResult;

public final class SelectionInfo {
   public final long id;
   public final int caretOffset;
   public final int startOffset;
   public final int endOffset;
   public final int prevOffset;
   public final TextLayoutResult text;

   public SelectionInfo(long id, int caretOffset, int startOffset, int endOffset, int prevOffset, TextLayoutResult text) {
      this.id = id;
      this.caretOffset = caretOffset;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.prevOffset = prevOffset;
      this.text = text;
   }

   public final Selection.AnchorInfo toPosition(int offset) {
      return new Selection.AnchorInfo(TextDirections.a(this.text, offset), offset, this.id);
   }

   /**
    * Compares start with end: 2 when start is before end, 1 when after, 3 when they are equal. For
    * example, start 5 and end 2 gives 1.
    */
   public final int direction() {
      int start = this.startOffset;
      int end = this.endOffset;
      if (start < end) {
         return 2;
      }
      if (start > end) {
         return 1;
      }
      return 3;
   }

   /**
    * Prints the range as start-direction,end-direction followed by prevOffset; caretOffset is not
    * printed.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectionInfo(id=").append(this.id).append(", range=(");
      int start = this.startOffset;
      StringBuilder withStart = builder.append(start).append('-');
      TextLayoutResult layout = this.text;
      StringBuilder withStartSegment = withStart.append(TextDirections.a(layout, start)).append(',');
      int end = this.endOffset;
      return StringBuilders.appendAndClose(withStartSegment.append(end).append('-').append(TextDirections.a(layout, end)).append("), prevOffset="), this.prevOffset, ')');
   }
}
