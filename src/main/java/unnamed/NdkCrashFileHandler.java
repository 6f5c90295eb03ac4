/*
 * Storage backed by a session file lookup. getFile wraps the lookup result in a handle. A path
 * counts as existing when its node has a file that exists or has exit info. write records the
 * session id and runs its task only when enabled. isReady reports whether the last session written
 * currently exists.
 */
package unnamed;

import java.io.File;

public final class NdkCrashFileHandler implements Storage {
	public String sessionId;
	public final SessionFileLookup fileStore;
	public final boolean enabled;

	public NdkCrashFileHandler(SessionFileLookup fileStore, boolean enabled) {
		super();
		this.fileStore = fileStore;
		this.enabled = enabled;
	}

	@Override
	public final FileHandle getFile(String path) {
		return new FileHandleImpl(this.fileStore.lookup(path));
	}

	@Override
	public final boolean exists(String s) {
		ListNode target = this.fileStore.lookup(s).node;
		// A missing node, or one with neither an existing file nor exit info, counts as absent.
		if (target != null) {
			File file = (File) target.file;
			if (file != null) {
				if (file.exists()) return true;
			}

			ProcessExitInfo exitInfo = (ProcessExitInfo) target.exitInfo;
			if (exitInfo != null) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final synchronized void write(String sessionId, long timestamp, SessionMetadata data) {
		this.sessionId = sessionId;
		com.google.firebase.crashlytics.ndk.b task = new com.google.firebase.crashlytics.ndk.b(this, sessionId, timestamp, data);
		if (this.enabled) {
			task.a();
		}
	}

	@Override
	public final boolean isReady() {
		String current = this.sessionId;
		if (current != null) {
			if (this.exists(current)) return true;
		}

		return false;
	}
}
