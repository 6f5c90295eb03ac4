package unnamed;

/** An icon painter (Icon2) under the name some screens hold it by. */
public interface AppIcon {
    AppIcon FLOWER = Icon2.FLOWER;
}
