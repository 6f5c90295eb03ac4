/*
 * Routes both create forms of ViewModelProvider.Factory to two abstract methods. An implementer
 * supplies createWithExtras for Class requests and createFromKClass for KClass requests, and the
 * defaults do the dispatch.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** ViewModelProvider.Factory with its create forms under the names the code gives them. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
    ViewModel createWithExtras(Class modelClass, CreationExtras extras);

    ViewModel createFromKClass(KClass modelClass, CreationExtras extras);

    @Override
    default ViewModel create(Class modelClass, CreationExtras extras) {
        // No check is made here: whatever createWithExtras returns goes straight back to the
        // provider.
        return createWithExtras(modelClass, extras);
    }

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return createFromKClass(modelClass, extras);
    }
}
