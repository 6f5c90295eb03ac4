package unnamed;

/**
 * Receives start, stop and destroy callbacks, each taking no arguments and returning nothing.
 */
public interface LifecycleListener2 {
   void onStart();

   void onStop();

   void onDestroy();
}
