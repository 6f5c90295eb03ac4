/*
 * Loads two model packs for the owner, first making sure they are installed. When packs are
 * missing, the owner is told on the main thread and the download service is started. The code then
 * waits on the installer's state flow for the first status the owner counts as final, and an error
 * status ends the call. The primary model is stored in ModelRegistry before the owner receives it,
 * followed by the secondary model, and warm-up runs on the IO dispatcher in the owner's scope.
 */
package unnamed

import ai.kkm.mirror.services.ModelDownloadService
import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Makes sure the model packs are installed, starting the download service when they are
 * missing, then loads both packs and hands the resulting models to [owner].
 */
suspend fun CoroutineScope.initModelDownload(owner: RewriteViewModel) {
    val appContext: Context = owner.appContext
    System.nanoTime()
    if (!PackInstaller.allPacksAvailable(PackInstaller.INSTANCE, appContext)) {
        withContext(Dispatchers.Main) { owner.onPacksMissing() }

        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val started = runCatching {
            ServiceStarter.startService(appContext, Intent(appContext, ModelDownloadService::class.java))
        }
        // A failed service start is reported, but the wait below still runs.
        if (started.isFailure) {
            launch { owner.onDownloadServiceFailed() }
        }

        val status = PackInstaller.getStateFlow().first { owner.isFinalPackStatus(it) }
        if (status is ErrorState2) {
            if (owner.canShowPackError()) {
                owner.scope.launch { owner.onPacksUnavailable() }
            }
            return
        }
    }

    // A null source for either pack ends the call before any model is built.
    val firstSource = PackInstaller.resolvePackSource(appContext, "") ?: return
    val secondSource = PackInstaller.resolvePackSource(appContext, "") ?: return

    System.nanoTime()
    val firstAssets = PackInstaller.createPackSource(appContext, "", firstSource)
    val primary = AssetModel(firstAssets.first as AssetManager?, firstAssets.second as String)
    ModelRegistry.current = primary
    System.nanoTime()
    withContext(Dispatchers.Main) { owner.onPrimaryModelReady(primary) }

    val secondAssets = PackInstaller.createPackSource(appContext, "", secondSource)
    val secondary = SecondaryModel(appContext, secondAssets.first as AssetManager?, secondAssets.second as String)
    withContext(Dispatchers.Main) { owner.onSecondaryModelReady(secondary) }

    owner.scope.launch(Dispatchers.IO) { owner.warmUpModels() }
}
