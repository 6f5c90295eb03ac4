/*
 * Turns a ProgressSource into a SelectionResult according to a fixed mode. Mode 0 spans from the
 * next item's start offset to the previous item's end offset, and modes 1 and 2 defer to
 * SelectionFactory.adjust with different constants. Any other mode refines the current spec by
 * moving one anchor, then widens a collapsed result by one boundary. The source's listener is set
 * during the collapse check.
 */
package unnamed;

public final class SelectionResolver {
  public final int mode;

  public SelectionResolver(int mode) {
    this.mode = mode;
  }

  public final SelectionResult resolve(ProgressSource source) {
    switch (this.mode) {
      case 0:
        // handlesCrossed is true only when getSize() is 1.
        return new SelectionResult(source.getNext().toPosition(source.getNext().startOffset), source.getPrevious().toPosition(source.getPrevious().endOffset), source.getSize() == 1);
      case 1:
        return SelectionFactory.adjust(source, RemoteHelper.KIND_7);
      case 2:
        return SelectionFactory.adjust(source, FeatureDispatcher.MODE_SIX);
      default: {
        // With no existing spec, this mode behaves like mode 1.
        SelectionResult result = source.getSpec();
        if (result == null) {
          result = SelectionFactory.adjust(source, RemoteHelper.KIND_7);
        } else {
          // Only the anchor on the side chosen by isComplete() is recomputed
          boolean startMoving = source.isComplete();
          AnchorInfo previousAnchor = result.end;
          AnchorInfo newStart = result.start;
          AnchorInfo updated;
          AnchorInfo newEnd;
          // Either way previousAnchor ends up as the old value of the anchor being moved, so the
          // comparison below detects whether updateBoundary changed it.
          if (startMoving) {
            updated = SelectionFactory.updateBoundary(source, source.getNext(), newStart);
            newEnd = previousAnchor;
            previousAnchor = newStart;
            newStart = updated;
          } else {
            updated = SelectionFactory.updateBoundary(source, source.getPrevious(), previousAnchor);
            newEnd = updated;
          }
          // If the moved anchor is unchanged, the existing spec is returned as it is.
          if (!Preconditions2.areEqual(updated, previousAnchor)) {
            // Crossed when getSize() is 1, or when it is 3 and the start offset lies past the end
            // offset; other sizes give false.
            boolean crossed = source.getSize() == 1 || source.getSize() == 3 && newStart.offset > newEnd.offset;
            result = new SelectionResult(newStart, newEnd, crossed);
            boolean handlesCrossed = false;
            AnchorInfo start = result.start;
            long startId = start.selectableId;
            AnchorInfo end = result.end;
            boolean collapsed;
            // Within one selectable, the result counts as collapsed when both offsets match.
            if (startId == end.selectableId) {
              if (start.offset == end.offset) {
                collapsed = true;
              } else {
                collapsed = false;
              }
            } else {
              boolean resultCrossed = result.handlesCrossed;
              // Across selectables, collapse needs two things: the end anchor (the start anchor
              // when handlesCrossed) at offset 0, and the other anchor at the length of the last
              // info's text.
              if ((resultCrossed ? start : end).offset == 0) {
                AnchorInfo other = resultCrossed ? end : start;
                if (source.getLastInfo().layoutResult.layoutInput.annotatedText.text.length() == other.offset) {
                  // The flag starts true, and collapsed takes whatever it holds after setListener
                  // returns with a SetFlagAction of mode 2.
                  FlagHolder flag = new FlagHolder();
                  flag.enabled = true;
                  source.setListener(new SetFlagAction(flag, 2));
                  collapsed = flag.enabled;
                } else {
                  collapsed = false;
                }
              } else {
                collapsed = false;
              }
            }
            if (collapsed) {
              String str = source.getCurrent().layoutResult.layoutInput.annotatedText.text;
              // Widening applies only for a count of at most 1, an existing spec and non-empty
              // current text.
              if (source.getCount() <= 1 && source.getSpec() != null && str.length() != 0) {
                SelectableInfo info = source.getCurrent();
                String text = info.layoutResult.layoutInput.annotatedText.text;
                int length = text.length();
                int offset = info.startOffset;
                // At offset 0 the moving anchor goes to the next boundary after 0. A moving start
                // sets handlesCrossed true and a moving end sets it false.
                if (offset == 0) {
                  int next = OffsetUtils.nextBoundary(0, text);
                  result = source.isComplete() ? SelectionResult.copy(result, SelectionFactory.withOffset(result.start, info, next), null, true, 2)
                      : SelectionResult.copy(result, null, SelectionFactory.withOffset(result.end, info, next), false, 1);
                } else if (offset == length) {
                  // At the text end the moving anchor steps back to the previous boundary.
                  // handlesCrossed is false for a moving start and true for a moving end.
                  int previous = OffsetUtils.previousBoundary(length, text);
                  if (source.isComplete()) {
                    result = SelectionResult.copy(result, SelectionFactory.withOffset(result.start, info, previous), null, false, 2);
                  } else {
                    result = SelectionResult.copy(result, null, SelectionFactory.withOffset(result.end, info, previous), true, 1);
                  }
                } else {
                  SelectionResult spec = source.getSpec();
                  if (spec != null && spec.handlesCrossed) {
                    handlesCrossed = true;
                  }
                  int boundary;
                  // The direction comes from isComplete XOR the spec's handlesCrossed. Example: a
                  // moving start with an uncrossed spec uses the previous boundary, and a moving
                  // end with an uncrossed spec uses the next one.
                  if (source.isComplete() ^ handlesCrossed) {
                    boundary = OffsetUtils.previousBoundary(offset, text);
                  } else {
                    boundary = OffsetUtils.nextBoundary(offset, text);
                  }
                  if (source.isComplete()) {
                    result = SelectionResult.copy(result, SelectionFactory.withOffset(result.start, info, boundary), null, handlesCrossed, 2);
                  } else {
                    result = SelectionResult.copy(result, null, SelectionFactory.withOffset(result.end, info, boundary), handlesCrossed, 1);
                  }
                }
              }
            }
          }
        }
        // Holds the spec, the adjusted result, or the refined and possibly widened one.
        return result;
      }
    }
  }
}
