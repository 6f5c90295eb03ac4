/*
 * Supplies a default current value of FeatureDispatcher.MODE_FOUR between the composer calls V and
 * p; the event channel is not read.
 */
package unnamed;

public interface DefaultProvider {
    default FeatureDispatcher currentValue(EventChannel eventChannel, Composer composer) {
        composer.V(1257603829);
        FeatureDispatcher featureDispatcher = FeatureDispatcher.MODE_FOUR;
        composer.p(false);
        return featureDispatcher;
    }
}
