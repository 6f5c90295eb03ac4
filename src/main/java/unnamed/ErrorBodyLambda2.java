/*
 * Compose content that draws the notice text in the muted colour with the caption style, then a
 * button labelled with titleRes. Pressing the button asks the UriHandler to open the stored link.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in form's notice (muted) with the button that opens its guide link. */
public final class ErrorBodyLambda2 implements Function2 {
    private final int titleRes;
    /**
     * A Compose colour packed into a long, passed as the text's colour.
     */
    private final long mutedText;
    private final int noticeRes;
    private final UriHandler uriHandler;
    private final String link;

    public ErrorBodyLambda2(boolean compact, int titleRes, long mutedText, int noticeRes, UriHandler uriHandler, String link) {
        this.titleRes = titleRes;
        this.mutedText = mutedText;
        this.noticeRes = noticeRes;
        this.uriHandler = uriHandler;
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrap(composer);
        // Resources are looked up through the composer, so the strings follow the current
        // configuration on each recomposition.
        Texts.text(StringResources.string(noticeRes, c), null, mutedText, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                TextStyles.CAPTION, c, 0, 0, 0xFFFA);
        UiComponents.labelledButton(StringResources.string(titleRes, c), false, false, null, null, null, null, null, 0.0F,
                null, true, 0, (kotlin.jvm.functions.Function0) () -> {
                    uriHandler.openUri(link);
                    return Unit.INSTANCE;
                }, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
