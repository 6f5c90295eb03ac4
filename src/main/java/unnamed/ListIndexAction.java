/*
 * One-argument function that reads its argument as a Number index, looks that index up in the
 * stored list, and returns null. Every variant value, including the default branch, runs the same
 * lookup.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAction extends Lambda implements Function1 {
    /**
     * Chooses the switch branch; any value other than 0 to 8 lands in the default branch.
     */
    public final int variant;
    public final List items;

    /**
     * Passes arity 1 to Lambda. The list is kept by reference, so later changes to it are seen by
     * invoke.
     */
    public ListIndexAction(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                // Any Number is accepted and intValue truncates it, so 2.7 looks up index 2; a
                // non-Number argument throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                list.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                list.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                list.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                list.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                list.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                list.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                list.get(intValue9);
                return null;
            default:
                int intValue10 = ((Number) obj).intValue();
                list.get(intValue10);
                return null;
        }
    }
}
