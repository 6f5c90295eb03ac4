package unnamed;

import androidx.lifecycle.ViewModel;

/** The base of the app's view models: androidx's ViewModel under the name the code uses. */
public abstract class BaseViewModel extends ViewModel {
}
