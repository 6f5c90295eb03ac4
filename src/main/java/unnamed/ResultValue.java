/*
 * Classifies a pointer event. The MotionEvent held inside pointerInput supplies the button state
 * and, through its masked action, a numeric type. Without an event, the type comes from scanning
 * the pointer changes in items.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class ResultValue {
    public final TA pointerInput;
    public final Object items;
    public int type;
    public final int buttons;

    public ResultValue(List items, TA pointerInput) {
        this.items = items;
        this.pointerInput = pointerInput;
        MotionEvent event = null;
        MotionEvent buttonEvent;
        // The event is read three times from the same place, pointerInput.c cast to m40 and then
        // its o field; a null pointerInput leaves buttons at 0.
        if (pointerInput != null) {
            buttonEvent = (MotionEvent) ((m40) pointerInput.c).o;
        } else {
            buttonEvent = null;
        }
        int i = 0;
        this.buttons = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent;
        if (pointerInput != null) {
            metaEvent = (MotionEvent) ((m40) pointerInput.c).o;
        } else {
            metaEvent = null;
        }
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        if (pointerInput != null) {
            event = (MotionEvent) ((m40) pointerInput.c).o;
        }
        // Derives the event type from the motion event's action, or from the pointer changes when there is none.
        resolve: {
            move: {
                // Without an event, the first change passing pb1.c gives 2 and the first passing
                // pb1.a gives 1, with c tested before a on each change. If none match, including
                // when the list is empty, the type is 3; until then i doubles as the loop index.
                if (event == null) {
                    int size = items.size();
                    while (true) {
                        if (i >= size) {
                            break move;
                        }
                        M10 change = (M10) items.get(i);
                        if (pb1.c(change)) {
                            break;
                        }
                        if (pb1.a(change)) {
                            i = 1;
                            break resolve;
                        }
                        i++;
                    }
                } else {
                    // Masked actions map as follows: DOWN and POINTER_DOWN give 1, UP and
                    // POINTER_UP give 2, MOVE and HOVER_MOVE give 3, HOVER_ENTER gives 4,
                    // HOVER_EXIT 5 and SCROLL 6. Any other action, such as CANCEL (3), leaves 0.
                    int actionMasked = event.getActionMasked();
                    if (actionMasked == 0) {
                        i = 1;
                        break resolve;
                    }
                    if (actionMasked != 1) {
                        if (actionMasked == 2) {
                            break move;
                        }
                        switch (actionMasked) {
                            case 5:
                                i = 1;
                                break resolve;
                            case 6:
                                break;
                            case 7:
                                break move;
                            case 8:
                                i = 6;
                                break resolve;
                            case 9:
                                i = 4;
                                break resolve;
                            case 10:
                                i = 5;
                                break resolve;
                            default:
                                break resolve;
                        }
                    }
                }
                i = 2;
                break resolve;
            }
            i = 3;
        }
        this.type = i;
    }
}
