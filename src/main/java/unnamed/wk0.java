package unnamed;

import java.util.List;

/** Language, as some callers name it and its constant; Language implements it. */
public interface wk0 extends List<Object> {
    Language e = Language.DEFAULT;
}
