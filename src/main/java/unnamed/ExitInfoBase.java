package unnamed;

/** Why an app process exited, as reported in a crash report (CrashlyticsReport.ApplicationExitInfo under R8 names). */
public abstract class ExitInfoBase {
}
