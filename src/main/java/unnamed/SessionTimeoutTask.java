/*
 * Runnable whose behaviour taskType selects. Type 0 stores the timeout in the session preference
 * and logs it at verbose level. Any other type passes the timeout to updateSession with true, then
 * requests a value from the service client into a new AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final int taskType;
    public final long timeoutMs;
    public final ServiceOwner owner;

    public SessionTimeoutTask(ServiceOwner owner, long timeoutMs, int taskType) {
        this.taskType = taskType;
        this.timeoutMs = timeoutMs;
        this.owner = owner;
    }

    public final void run() {
        if (this.taskType == 0) {
            ForegroundOwner foreground = this.owner;
            SessionConfig sessionConfig = foreground.preferences().sessionTimeout;
            long timeout = this.timeoutMs;
            sessionConfig.set(timeout);
            Logger2 logger = foreground.logger();
            // Boxed so the logger receives it as an object.
            Long boxedTimeout = timeout;
            logger.verbose.log(boxedTimeout, "Session timeout duration set");
        } else {
            ServiceOwner serviceOwner = this.owner;
            serviceOwner.updateSession(this.timeoutMs, true);
            ((AppComponents) serviceOwner.components).serviceClient().requestValue(new AtomicReference());
        }

    }
}
