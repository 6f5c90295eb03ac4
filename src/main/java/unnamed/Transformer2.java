package unnamed;

public interface Transformer2 {

  /**
   * Single-method contract mapping one Converter to its MeasureStrategy (an animation spec made for a type).
   */
  MeasureStrategy create(Converter point);
}
