package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter of an emitted layout node (node, value). */
public interface SetterBlock extends Function2 {
}
