package unnamed;

import java.util.List;

/** A user-facing text, read under this name by some callers; LocalizedText implements it. */
public interface StringTemplate {
    String format(List<? extends Object> args);
}
