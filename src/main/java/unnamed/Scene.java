package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** One scene of the quiet challenge as TranslationRepository reads it: its id, its localized titles and its tasks. */
public final class Scene {
    public final String id;
    /** The scene's id, as analytics reports it. */
    public final String source;
    public final LinkedHashMap translations;
    public final ArrayList tasks;
    /** The scene's tasks, as a round walks them. */
    public final List items;
    /** The scene's tasks as the page list screen reads them. */
    public final ArrayList pages;

    public Scene(String id, LinkedHashMap translations, ArrayList tasks) {
        this.id = id;
        this.source = id;
        this.translations = translations;
        this.tasks = tasks;
        this.items = tasks;
        this.pages = tasks;
    }
}
