package unnamed;

import java.util.List;

public interface ListCollector extends MeasureScope {
    List collectList(Object obj, Function2 function2);
}
