package unnamed;

import java.util.List;

/** Language, as some callers name it and its constant; Language implements it. */
public interface StringLocale extends List<Object> {
    Language DEFAULT = Language.DEFAULT;
}
