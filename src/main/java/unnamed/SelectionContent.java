package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The language section of the settings page (ComposeBlock kind 5): a row with the app language's name (the
 * device's language when the app follows it); a click opens the language dialog (its visibility state). Under it,
 * the theme row.
 */
public final class SelectionContent implements Function3 {
    private final String languageName;
    private final MutableState dialogVisible;

    public SelectionContent(String languageName, MutableState dialogVisible, int kind) {
        this.languageName = languageName;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = languageName != null ? languageName : Locale.getDefault().getDisplayLanguage();
            Function0 onClick = () -> {
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            SettingsRow.show(name, null, null, true, false, false, onClick, composer, 0, 50);
            // The theme row beside the language's (StackTraceCache.AppearanceSection: its menu sets the theme).
            StackTraceCache.AppearanceSection(0, composer);
        }
        return Unit.INSTANCE;
    }
}
