// Stand-in for fbjni's HybridData (fbjni is not served by the registry): the holder of a native peer that the
// ExecuTorch bindings keep; no native peer is made here, so it holds none.
package com.facebook.jni;

public class HybridData {
    public boolean isValid() {
        return false;
    }

    public void resetNative() {
    }
}
