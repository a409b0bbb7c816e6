package unnamed;

// Stand-in for Material3's DividerDefaults under the name the date picker reads it by (its statics
// are DividerDefaults').
public final class DividerSpec extends DividerDefaults {
    private DividerSpec() {
    }
}
