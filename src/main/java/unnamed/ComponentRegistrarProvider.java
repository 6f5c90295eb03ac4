/*
 * Contract for turning a Firebase ComponentRegistrar into a list of components, with a shared
 * default instance.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarProvider {

    DefaultComponentRegistrarProvider DEFAULT_PROVIDER = new DefaultComponentRegistrarProvider(
            2);

    List buildComponents(ComponentRegistrar registrar);
}
