package unnamed

/** Applies a received [ApplyPayload] to [repository]. */
internal class RepositoryApplyJob(private val repository: ProgressRepository) {
    suspend fun run(ap: ApplyPayload) {
        ap.applyTo(repository)
    }
}
