package unnamed;

public interface DimensionResolver {
    Modifier2 resolve(float value, boolean flag);

    static Modifier2 resolveDefault(DimensionResolver dimensionResolver, float value) {
        return dimensionResolver.resolve(value, true);
    }
}
