/*
 * Runs one step of the system-alarm command loop, chosen by mode. Mode 0 reads the head of the
 * receiver's shared command queue into currentIntent, hands it to the processor under a wake lock,
 * and then posts a mode 1 runnable to the work executor. Mode 1 removes that head and checks it
 * matches currentIntent. It then either reports completion to the service, when the processor, the
 * command queue and the task queue are all empty, or starts the next queued command. currentIntent
 * is set and cleared only while holding the command queue's lock, so the two modes must alternate
 * in that order.
 */
package unnamed;

import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

import java.util.ArrayDeque;
import java.util.Objects;

public final class CommandRunnable implements Runnable {
    public final int mode;
    public final IntentReceiver dispatcher;

    public CommandRunnable(IntentReceiver dispatcher, int mode) {
        super();
        this.mode = mode;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Mode 0 handles the current head; every other value runs the dequeue-and-continue step.
        switch (this.mode) {
            case 0: {
                synchronized (this.dispatcher.commandQueue) {
                    IntentReceiver receiver = this.dispatcher;
                    // The head is read but not removed here; mode 1 removes it later and checks
                    // that it is this same intent.
                    receiver.currentIntent = (Intent) receiver.commandQueue.get(0);
                }
                Intent current = this.dispatcher.currentIntent;
                // With no current intent nothing is handled and no follow-up runnable is posted.
                if (current != null) {
                    String action = current.getAction();
                    // The start id defaults to 0 when the extra is absent; it goes into the
                    // wake-lock tag and to the processor.
                    int startId = this.dispatcher.currentIntent.getIntExtra("KEY_START_ID", 0);
                    WorkLogger logger = WorkLogger.getInstance();
                    Objects.toString(this.dispatcher.currentIntent);
                    logger.getClass();
                    // The tag joins the action and the start id, for example "X (3)" for action X
                    // and start id 3.
                    PowerManager.WakeLock wakeLock = LockFactory.newWakeLock(this.dispatcher.context, action + " (" + startId + ")");
                    try {
                        WorkLogger acquireLogger = WorkLogger.getInstance();
                        wakeLock.toString();
                        acquireLogger.getClass();
                        wakeLock.acquire();
                        IntentReceiver receiver = this.dispatcher;
                        receiver.processor.dispatch(receiver.currentIntent, startId, receiver);
                    } catch (Throwable e) {
                        // Any throwable is logged and not rethrown, so a failing command still
                        // reaches the finally block and the loop keeps going.
                        WorkLogger.getInstance().error(IntentReceiver.TAG, "Unexpected error in onHandleIntent", e);
                    } finally {
                        // the wake lock is always released and the next command is scheduled
                        WorkLogger releaseLogger = WorkLogger.getInstance();
                        wakeLock.toString();
                        releaseLogger.getClass();
                        wakeLock.release();
                        IntentReceiver receiver = this.dispatcher;
                        receiver.workDispatcher.executor.execute(new CommandRunnable(receiver, 1));
                    }
                }
                return;
            }
            default: {
                IntentReceiver receiver = this.dispatcher;
                receiver.getClass();
                WorkLogger.getInstance().getClass();
                IntentReceiver.__drainQueue();
                // Every check below runs under the command queue's lock, so neither the head nor
                // currentIntent can change between the checks.
                synchronized (receiver.commandQueue) {
                    if (receiver.currentIntent != null) {
                        WorkLogger logger = WorkLogger.getInstance();
                        Objects.toString(receiver.currentIntent);
                        logger.getClass();
                        // The removed head must be the intent that mode 0 handled; if it is any
                        // other intent, an IllegalStateException is thrown.
                        if (!((Intent) receiver.commandQueue.remove(0)).equals(receiver.currentIntent)) {
                            throw new IllegalStateException("Dequeue-d command is not the first.");
                        }

                        // A null currentIntent marks that no command is in flight.
                        receiver.currentIntent = null;
                    }

                    TaskQueue queue = receiver.workDispatcher.queue;
                    CommandProcessor processor = receiver.processor;
                    boolean processorEmpty;
                    // The processor's pending commands are read under the processor's own lock,
                    // which is taken while the queue lock is still held.
                    synchronized (processor.lock) {
                        processorEmpty = processor.commands.isEmpty();
                    }
                    checkIdle:
                    {
                        // Completion is reported only when all three are empty; the break leaves
                        // checkIdle so dispatchNext is skipped.
                        if (processorEmpty && receiver.commandQueue.isEmpty()) {
                            boolean queueEmpty;
                            synchronized (queue.lock) {
                                queueEmpty = ((ArrayDeque) queue.deque).isEmpty();
                            }
                            if (queueEmpty) {
                                WorkLogger.getInstance().getClass();
                                SystemAlarmService service = receiver.systemAlarmService;
                                // When no service is attached, completion is not reported
                                // anywhere.
                                if (service != null) {
                                    service.onAllCommandsCompleted();
                                }
                                break checkIdle;
                            }
                        }

                        // Reached whenever some work remains; the next command starts only if the
                        // command queue holds one.
                        if (!receiver.commandQueue.isEmpty()) {
                            receiver.dispatchNext();
                        }
                    }
                }
                return;
            }
        }
    }
}
