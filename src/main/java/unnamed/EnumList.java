package unnamed;

import java.util.List;

/** An enum's entries as a list (SectionContent kind 24 labels a picker with them; no file builds that kind). */
public interface EnumList extends List {
}
