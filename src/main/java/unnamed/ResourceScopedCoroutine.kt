/*
 * Runs the source and, even if it throws, releases the resource through the owner and then
 * requests the owner's layout.
 */
package unnamed

class ResourceScopedCoroutine(
    private val source: ResourceSource,
    private val owner: ResourceOwner,
    private val resource: Progress
) {
    suspend operator fun invoke() {
        try {
            source.run()
        } finally {
            owner.releaser.release(resource)
            ProtoUtils.requestLayout(owner)
        }
    }

}
