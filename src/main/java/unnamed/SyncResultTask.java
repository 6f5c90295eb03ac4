/*
 * Runnable that either reads one config value or queues an event task, depending on taskType.
 * Types 1 to 4 and the default read a boolean, int, long, string or double flag for the current
 * app id into the shared AtomicReference. Each of those then notifies a thread waiting on that
 * reference. Type 0 reads saved params, builds request metadata and enqueues an EventTask that
 * receives the same reference.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultTask implements Runnable {
    public final int taskType;
    /**
     * Serves both as the result slot and as the monitor that waiting threads use.
     */
    public AtomicReference result;
    public ServiceOwner owner;

    /**
     * Leaves result and owner null. They must be assigned before run, because every branch
     * dereferences them.
     */
    public SyncResultTask() {
        this.taskType = 0;
    }

    public SyncResultTask(ServiceOwner owner,
                          AtomicReference result, int type) {
        this.taskType = type;
        this.result = result;
        this.owner = owner;
    }

    private void storeResult() {
        // notify sits in finally so a waiter wakes even if the lookup throws. It must stay inside
        // the synchronized block, since notify without the monitor throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                AtomicReference at = this.result;
                Object o = this.owner.components;
                AppComponents comp = (AppComponents) o;
                ConfigSource cfg = comp.config;
                String appId = comp.identity().appId();
                Object value = cfg.getString(appId, ConfigKeys2.STRING_FLAG);
                at.set(value);
            } finally {
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                ForegroundOwner fo = this.owner;
                Bundle data = fo.preferences().savedParams.read();
                Repository repo = RepositoryProvider.of((AppComponents) fo.components);
                // Metadata is built with false; this branch neither sets result nor notifies
                // anyone.
                RequestMetadata metadata = repo.buildMetadata(false);
                repo.enqueue(new EventTask(repo, this.result, metadata, data, 4));
                return;
            }
            case 1:
                synchronized (this.result) {
                    try {
                        AtomicReference at = this.result;
                        AppComponents comp = (AppComponents) this.owner.components;
                        ConfigSource cfg = comp.config;
                        String appId = comp.identity().appId();
                        // Boolean, int, long and double results are stored boxed in the reference.
                        at.set(cfg.getBoolean(appId, ConfigKeys2.BOOLEAN_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 2:
                synchronized (this.result) {
                    try {
                        AtomicReference at = this.result;
                        AppComponents comp = (AppComponents) this.owner.components;
                        ConfigSource cfg = comp.config;
                        String appId = comp.identity().appId();
                        at.set(cfg.getInt(appId, ConfigKeys2.INT_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 3:
                synchronized (this.result) {
                    try {
                        AtomicReference at = this.result;
                        AppComponents comp = (AppComponents) this.owner.components;
                        at.set(comp.config.getLong(comp.identity().appId(), ConfigKeys2.LONG_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            case 4:
                // Type 4 uses the same lock-and-notify pattern through storeResult for the string
                // flag.
                storeResult();
                return;
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference at = this.result;
                        AppComponents comp = (AppComponents) this.owner.components;
                        at.set(comp.config.getDouble(comp.identity().appId(), ConfigKeys2.DOUBLE_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
        }
    }
}
