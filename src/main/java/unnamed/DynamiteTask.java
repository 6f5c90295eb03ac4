/*
 * Runs one of two jobs for an AppMeasurementDynamiteService, picked by action. Action 0 gets the
 * repository for the service's d field, looks up a record with false and hands a RecordAction
 * built from them, the callback and 9 to the repository's execute. Any other action tells the
 * callback, through the event handler, whether measurement is enabled.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteTask implements Runnable {
    public final int action;
    public final EventCallback callback;
    public final AppMeasurementDynamiteService service;

    public DynamiteTask(AppMeasurementDynamiteService appMeasurementDynamiteService, EventCallback eventCallback, int i) {
        this.action = i;
        this.callback = eventCallback;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Repository repository = RepositoryProvider.getRepository(this.service.d);
                RemoteConfigRecord record = repository.findRecord(false);
                repository.execute(new RecordAction(repository, record, callback, 9));
                return;
            default:
                AppMeasurementDynamiteService service = this.service;
                EventHandler eventHandler = service.d.eventHandler;
                AppComponents.checkNotNull(eventHandler);
                boolean bool = false;
                AppComponents components = service.d;
                // A null measurementEnabled counts as disabled, so the callback gets true only
                // when the flag is explicitly TRUE.
                if (components.measurementEnabled != null && components.measurementEnabled.booleanValue()) {
                    bool = true;
                }
                eventHandler.dispatch(this.callback, bool);
                return;
        }
    }
}
