package unnamed;

/** What a buddy item (ImageSettings) shows before or after its name; no caller reads a member of it yet. */
public final class Decoration {
}
