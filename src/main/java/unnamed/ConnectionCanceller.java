package unnamed;

import java.net.HttpURLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** On cancellation of a request's caller: stops the job that sends the request and closes its connection. */
public final class ConnectionCanceller implements Function1<Object, Object> {
    public final Job job;
    public final int kind;
    public final HttpURLConnection connection;

    public ConnectionCanceller(Job job, int kind, HttpURLConnection connection) {
        this.job = job;
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object cause) {
        this.job.cancel(null);
        this.connection.disconnect();
        return Unit.INSTANCE;
    }
}
