/*
 * Bundles the scope, loader, mailer and lifetime owner into one LoadRequest and passes it to load.
 */
package unnamed

suspend fun scopedLoader(
    p_loader: Loader,
    p_mailer: Mailer,
    p_model: LifetimeOwner,
    p_layoutResId: LoadScope,
) {
    val request = LoadRequest(p_layoutResId, p_loader, p_mailer, p_model)
    load(request)
}
