package unnamed;

import java.util.List;

/** A user-facing text, read under this name by some callers; LocalizedText implements it. */
public interface Localization {
    String forLanguage(List<? extends Object> args);
}
