package unnamed;

public final class ComponentHolder {
  public final HostContext owner;
  public final Cache cache;
  public Scheduler state;

  public ComponentHolder(HostContext host) {
    this.owner = host;
    this.cache = new Cache();
  }
}
