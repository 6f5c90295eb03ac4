package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the link dialog (UiUtils.ShowDialog) with the dialog's scope, context and states. No body of it is
 * left: it shows the config's title and the loaded summary (LinkDialogParts.linkDialogBody); the other states stay
 * unread.
 */
public final class LinkDialogContent implements Function2 {
    public final RatingConfig config;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState progress;
    public final MutableState summary;
    public final MutableState risks;
    public final MutableState langs;
    public final MutableState links;
    public final MutableState loading;

    public LinkDialogContent(RatingConfig config, CoroutineScope scope, Context context, MutableState progress,
                             MutableState summary, MutableState risks, MutableState langs, MutableState links,
                             MutableState loading) {
        this.config = config;
        this.scope = scope;
        this.context = context;
        this.progress = progress;
        this.summary = summary;
        this.risks = risks;
        this.langs = langs;
        this.links = links;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            LinkDialogParts.linkDialogBody(this.config.first, (String) this.summary.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
