package unnamed;

import java.util.List;

/** Language, as some callers name it and its constant; Language implements it. */
public interface ScheduleLanguage extends List<Object> {
    Language defaultLanguage = Language.DEFAULT;
}
