package unnamed;

/**
 * Callback pair, each returning a boolean: one receives an exception and the other an
 * InstallationToken result.
 */
public interface ErrorHandler {
   boolean handleException(Exception exception);

   boolean handleResult(InstallationToken token);
}
