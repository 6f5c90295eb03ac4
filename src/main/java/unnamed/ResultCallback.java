package unnamed;

/** Told the result of a task that succeeded (TaskImpl.addOnSuccessListener). */
public interface ResultCallback {
    void onComplete(Object result);
}
