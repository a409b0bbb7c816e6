package unnamed;

/** The composable lambda's function type for content taking a label, a flag, a tag and two values. */
public interface Lambda8 {
    Object invoke(String label, Boolean flag, Tag tag, Object first, Object second, Composer composer, Integer changed);
}
