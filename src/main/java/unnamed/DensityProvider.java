package unnamed;

/** A density that LayoutUtils turns dp into pixels with (UnitConverter under the name LayoutUtils calls it by). */
public interface DensityProvider extends UnitConverter {
}
