/*
 * Extends MeasureScope with one operation, collectList, which returns a List.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ListCollector extends MeasureScope {
    List collectList(Object obj, Function2 function2);
}
