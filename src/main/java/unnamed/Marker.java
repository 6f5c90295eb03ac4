package unnamed;

public final class Marker implements AppEvent {}
