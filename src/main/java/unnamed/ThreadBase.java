package unnamed;

/** A thread of a crash report with its frames (CrashlyticsReport.Session.Event.Application.Execution.Thread under R8 names). */
public abstract class ThreadBase {
}
