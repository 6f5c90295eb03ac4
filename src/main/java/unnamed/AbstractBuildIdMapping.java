package unnamed;

/** A crash report's build id of one native library for one architecture (crashlytics' ApplicationExitInfo.BuildIdMappingForArch). */
public abstract class AbstractBuildIdMapping {
}
