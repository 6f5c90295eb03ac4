/*
 * Presents two ints, a value map, a callback and a layout state through the ConfigProvider
 * interface. getMinSdk and getMaxSdk return the width and height fields, getListener returns null,
 * and the stored callback is reached only through reset, which passes it the layout state's
 * direction provider.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PendingUpdate implements ConfigProvider {
    public final int width;
    public final int height;
    public final Map state;
    public final Function1 listener;
    public final LayoutState layoutState;

    public PendingUpdate(int i, int i2, Map map, Function1 function1, LayoutState layoutState) {
        this.width = i;
        this.height = i2;
        this.state = map;
        this.listener = function1;
        this.layoutState = layoutState;
    }

    @Override // unnamed.ConfigProvider
    public final Map getValues() {
        return this.state;
    }

    @Override // unnamed.ConfigProvider
    public final void reset() {
        DirectionProvider directionProvider = this.layoutState.direction;
        this.listener.invoke(directionProvider);
    }

    @Override // unnamed.ConfigProvider
    public final Function1 getListener() {
        return null;
    }

    @Override // unnamed.ConfigProvider
    public final int getMinSdk() {
        return this.width;
    }

    @Override // unnamed.ConfigProvider
    public final int getMaxSdk() {
        return this.height;
    }
}
