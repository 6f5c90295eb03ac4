package unnamed;

/**
 * What the hub section (MainSection.Hub) shows, held in the section host's summary state and handed to
 * HubScreensKt.HubScreen. The first commit reads no member of it.
 */
public final class HubState {
}
