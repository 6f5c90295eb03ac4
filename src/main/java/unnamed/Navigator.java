package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The app's section navigator: the back stack of {@link MainSection} values, as Compose state. */
public final class Navigator {
    public final SnapshotStateList<MainSection> backStack = new SnapshotStateList<>();
    public final SnapshotStateList<MainSection> items = backStack;

    /** The together host's route holder (ActionRunner reads it before navigating; Callbacks holds the route). */
    public static RouteState routeState;

    /** Opens a route of the together host. */
    public static void navigateTo(ResetTarget route) {
        Callbacks.navigate(route);
    }

    public Navigator() {
        backStack.add(MainSection.Main);
    }

    public MainSection getCurrent() {
        return backStack.get(backStack.size() - 1);
    }

    public void navigate(MainSection section) {
        if (getCurrent() != section) {
            backStack.add(section);
        }
    }

    /** Returns to the first section, dropping the rest of the stack. */
    public void navigate() {
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public void prepare() {
        navigate();
    }

    public boolean navigateBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public boolean goBack() {
        return navigateBack();
    }
}
