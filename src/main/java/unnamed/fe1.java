package unnamed;

import java.util.List;

/** A user-facing text, read under this name by some callers; LocalizedText implements it. */
public interface fe1 {
    String a(List<? extends Object> args);
}
