package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Firebase's default registrar processor (kind 2): a registrar's components as it lists them. */
public final class DefaultComponentRegistrarProvider implements ComponentRegistrarProvider {
    public final int kind;

    public DefaultComponentRegistrarProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public List buildComponents(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }
}
