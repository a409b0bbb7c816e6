package unnamed;

import java.util.Arrays;
import java.util.List;

// The content categories a distraction way can block; wireName is the runtime's name for each.
public enum CategoryScope implements Category {
    News("news"),
    Shopping("shopping"),
    Finance("finance"),
    Video("video"),
    Forums("forums"),
    Gaming("gaming"),
    SocialMedia("social_media");

    public static final List entries = Arrays.asList(values());
    public static final List all = entries;
    public static final List n = entries;

    public final String wireName;
    public final String slug;

    CategoryScope(String wireName) {
        this.wireName = wireName;
        this.slug = wireName;
    }
}
