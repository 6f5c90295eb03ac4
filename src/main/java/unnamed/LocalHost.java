/*
 * View model that owns a single StoreImpl, exposed as its store delegate.
 */
package unnamed;

public final class LocalHost extends BaseViewModel {
    public final Store delegate = new StoreImpl();
}
