// Stand-in for the ExecuTorch runtime's Module (not served by the registry; the native engine is not rebuilt):
// loading checks that the model file can be read, as the runtime does, and keeps its path.
package org.pytorch.executorch;

import java.io.File;

public class Module {
    private final String modelPath;

    private Module(String modelPath) {
        this.modelPath = modelPath;
    }

    public static Module load(String modelPath) {
        if (!new File(modelPath).canRead()) {
            throw new RuntimeException("Cannot load model path " + modelPath);
        }
        return new Module(modelPath);
    }

    public void destroy() {
    }
}
