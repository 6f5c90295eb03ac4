package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup hands back: the block that the compiled code assigns here is what reruns the
 * composable when its scope is invalidated. It is registered with the real scope at once and gets
 * this app's composer when it runs.
 */
public final class ScopeUpdater implements ScopeUpdateScope {
    public Object block, updateBlock, d;

    public ScopeUpdater(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object restart = block != null ? block : updateBlock != null ? updateBlock : d;
            if (restart != null) {
                ((Function2) restart).invoke(Composer.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Drops the restart block: a released scope no longer reruns. */
    public void release() {
        block = updateBlock = d = null;
    }
}
