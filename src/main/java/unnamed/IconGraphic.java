package unnamed;

import kotlin.jvm.functions.Function2;

/** An icon painter as IconView draws it: invoked with a paint scope and a tint. */
public interface IconGraphic extends Function2 {
}
