package unnamed

/** Qualifies the executor that a component asks the Firebase container for. */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExecutorQualifier
