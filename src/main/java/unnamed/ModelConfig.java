package unnamed;

import org.pytorch.executorch.Module;

/** The pack's speech model, loaded into the ExecuTorch runtime; closing destroys it. */
public final class ModelConfig {
    public final Module module;

    public ModelConfig(String modelPath) {
        this.module = Module.load(modelPath);
    }

    public final void close() {
        module.destroy();
    }
}
