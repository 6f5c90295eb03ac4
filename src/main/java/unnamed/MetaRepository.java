package unnamed;

/**
 * The holder of the together link's share step, whose body the callers hold inlined (ActionDispatcher kind 5 touches
 * only its instance): the plainest form, the instance alone.
 */
public final class MetaRepository {
    public static final MetaRepository INSTANCE = new MetaRepository();

    private MetaRepository() {
    }
}
