/*
 * Exposes RemoteHelper.DEFAULT as an implicitly static, final constant to any implementing type.
 */
package unnamed;

public interface AlignmentHolder {
    RemoteHelper alignment = RemoteHelper.DEFAULT;
}
