package unnamed;

import java.util.List;

/** Language, as some callers name it and its constant; Language implements it. */
public interface LinkLocale extends List<Object> {
    Language current = Language.DEFAULT;
}
