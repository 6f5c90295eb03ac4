package unnamed;

public interface Transformer2 {

  /**
   * Single-method contract mapping one Converter to a TransformResult.
   */
  TransformResult transform(Converter point);
}
