package unnamed;

/** The qualifier of a component type that has none (Firebase components' Unqualified), as TypeKey.of uses it. */
public @interface Marker2 {
}
