/*
 * Supplies graphics controllers for a host view and picks a backend by platform level. API 29 and
 * up get the platform backend. Older devices try a layer-based backend and fall back to a
 * view-based one hosted in a lazily added child container. Acquiring and releasing controllers
 * both run under one lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ControllerProvider implements ControllerSource {
    public final FocusableView host;
    public ChildLayerContainer container;
    public final Object lock;

    /**
     * Static, so all providers share it. The first failed layer-backend construction clears it,
     * and from then on every provider goes straight to the view backend.
     */
    public static boolean layerBackendAvailable = true;
    public ControllerProvider(FocusableView host) {
        super();
        this.host = host;
        this.lock = new Object();
    }
    @Override
    public final GraphicsController obtainController() {
        GraphicsBackend controller;
        synchronized (lock) {
            FocusableView view = this.host;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                // The host is prepared on the same SDK condition that selects the platform
                // backend.
                Api29Views.enable(view);
            }
            if (sdk >= 29) {
                controller = new PlatformGraphicsBackend();
            } else if (ControllerProvider.layerBackendAvailable) {
                try {
                    controller = new LayerGraphicsBackend(host, new CanvasStore(), new DrawScopeState());
                } catch (Throwable ex) {
                    ControllerProvider.layerBackendAvailable = false;
                    controller = new ViewGraphicsBackend(ensureContainer(host));
                }
            } else {
                controller = new ViewGraphicsBackend(ensureContainer(host));
            }

            return new GraphicsController(controller);
        }
    }

    @Override
    public final void release(GraphicsController controller) {
        synchronized (lock) {
            // The released flag makes a repeated release of the same controller do nothing.
            if (!controller.released) {
                controller.released = true;
                controller.release();
            }

        }
    }

    public final LayerContainer ensureContainer(FocusableView host) {
        // Built on first need only. Later calls return the stored container, so repeated calls add
        // no further child to the host.
        if (container == null) {
            Context context = host.getContext();
            ChildLayerContainer rootView = new ChildLayerContainer(context);

            // With clipping off, content drawn in child layers is not cut at the container's
            // bounds or padding.
            rootView.setClipChildren(false);
            rootView.setClipToPadding(false);
            rootView.setTag(R.id.requestFocusOnTouch, true);
            // An index of -1 appends the container after the host's existing children.
            host.addView(rootView, -1);
            container = rootView;
        }

        return container;
    }
}
