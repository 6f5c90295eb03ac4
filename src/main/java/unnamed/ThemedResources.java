/*
 * Pairs Resources with an optional Theme as a value for use as a key. equals requires the exact
 * same class, calls resources.equals directly and compares theme with Objects.equals. hashCode
 * hashes both fields, keeping it consistent with equals.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemedResources {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemedResources(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && ThemedResources.class == object.getClass()) {
            object = (ThemedResources)object;
            // resources must be non-null here; theme may be null on either side.
            return this.resources.equals(((ThemedResources)object).resources) && Objects.equals(this.theme, ((ThemedResources)object).theme);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
