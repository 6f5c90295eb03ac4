/*
 * Delayed task whose run depends on kind: kind 0 checks the repository's thread and disconnects it
 * if it is still connected, logging the inactivity, while any other kind only logs a warning that
 * tasks have waited long.
 */
package unnamed;

public final class InactivityTask extends DelayedTask {
    public final int kind;
    public final Repository owner;

    public InactivityTask(Repository requester, AppComponents component, int i) {
        super(component);
        this.kind = i;
        this.owner = requester;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Repository repository = this.owner;
                repository.checkThread();
                if (repository.isConnected()) {
                    repository.getLogger().info.log("Inactivity, disconnecting from the service");
                    repository.disconnect();
                }
                break;
            // Every kind other than 0 lands here, not only 1.
            default:
                Repository repository2 = this.owner;
                repository2.getLogger().warning.log("Tasks have been queued for a long time");
                break;

        }
    }
}
