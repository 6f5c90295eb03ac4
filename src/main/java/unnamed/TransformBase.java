package unnamed;

/** A spec that runs for a finite time (Compose's FiniteAnimationSpec), which the duration-based specs (Transformer3) are. */
public interface TransformBase extends Transformer2 {
}
