package unnamed;

/** A lazily made value as LazyFactory.lazyState hands it out (kotlin's Lazy). */
public interface LazyState extends kotlin.Lazy {
}
