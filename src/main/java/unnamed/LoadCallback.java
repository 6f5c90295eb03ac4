package unnamed;

import java.io.Serializable;

/** Told the result code of a profile install step, with its data. */
public interface LoadCallback {
    void onResult(int code, Serializable data);
}
