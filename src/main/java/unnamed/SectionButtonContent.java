/*
 * Draws a scene's button label as a Compose lambda taking scope, composer and changed flags.
 * Unless the composer can skip, it shows one text: the scene's translations localized by the
 * repository.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A scene's button label (kind 15): the scene's title in the repository's language. */
public final class SectionButtonContent implements Function3 {
    public final TranslationRepository repository;
    public final int kind;
    public final Scene scene;

    public SectionButtonContent(TranslationRepository repository, int kind, Scene scene) {
        this.repository = repository;
        this.kind = kind;
        this.scene = scene;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When (changed & 17) is 16 and the composer is skipping, the group's earlier output is
        // kept and no text is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(this.repository.localize(this.scene.translations), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
