package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** The steps of the view-tree owner lookup: a view's parent view, and the owner stored in a view's tag. */
public final class ViewFunctions {
    public static final Function1 PARENT = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final Function1 OWNER_TAG = view -> {
        Object tag = ((View) view).getTag(2131296444);
        return tag instanceof ViewTreeOwner ? tag : null;
    };

    private ViewFunctions() {
    }
}
