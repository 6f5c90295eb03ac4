package unnamed

import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory

/** Firebase's ComponentFactory, whose create the registrars' factories give as transform. */
interface ComponentCreator : ComponentFactory<Any> {
    fun transform(data: ComponentContainer): Any

    override fun create(container: ComponentContainer): Any = transform(container)
}
