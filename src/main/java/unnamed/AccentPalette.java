package unnamed;

/** The accent that the sign-in section's marks are drawn in (SurfaceStyles.LOCAL_ACCENT): the palette's accent. */
public final class AccentPalette {
    public final long accent = new AppColors().accent;
}
