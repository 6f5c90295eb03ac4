/*
 * Runnable posted once a remote service binds. It clears the connection's connecting flag and, if
 * the repository is not yet connected, hands the repository the service and runs its setup. Kind 0
 * and every other kind differ only in which log they write to and the message. All of this runs
 * while holding the ConnectionHandler's monitor, so it is serialised with other code that locks
 * the same handler.
 */
package unnamed;

public final class ServiceConnectionTask implements Runnable {
    public final int kind;
    public final RemoteService service;
    public final ConnectionHandler connection;

    public ServiceConnectionTask(ConnectionHandler connection, RemoteService service, int kind) {
        this.kind = kind;
        this.service = service;
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        ConnectionHandler connection = this.connection;
        RemoteService service = this.service;
        switch (kind) {
            case 0:
                synchronized (connection) {
                    connection.connecting = false;
                    Repository repository = connection.repository;
                    // Skipping when the repository is already connected keeps a second task from
                    // redoing setup. The service is stored before onServiceReady and sendPending,
                    // so it is in place when they run.
                    if (!repository.isConnected()) {
                        repository.getMonitor().verboseLog.log("Connected to service");
                        repository.ensureWorker();
                        repository.service = service;
                        repository.onServiceReady();
                        repository.sendPending();
                    }
                }
                return;
            default:
                synchronized (connection) {
                    connection.connecting = false;
                    Repository repository2 = connection.repository;
                    if (!repository2.isConnected()) {
                        repository2.getMonitor().debugLog.log("Connected to remote service");
                        repository2.ensureWorker();
                        repository2.service = service;
                        repository2.onServiceReady();
                        repository2.sendPending();
                    }
                }
                return;
        }
    }
}
