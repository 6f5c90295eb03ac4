package unnamed;

public interface SuspendCallbacks {
   Object process(Object value);

   Object processWith(ContinuationRef continuation, Object value);
}
