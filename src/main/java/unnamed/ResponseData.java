package unnamed;

/** The fields of one response entry while it is read; ResponseSnapshot copies them. */
public final class ResponseData {
    public String id;
    public String language;
    public String title;
    public String description;
    public Object mode;
    public String source;
    public Boolean enabled;
    public Boolean visible;
    public Boolean translatable;
    public Integer count;
    public Integer priority;
}
