package unnamed;

// Stand-in for Compose animation's SpringSpec under the name the motion scheme's shared specs are
// typed by; CoroutineContextHolder (and so SpringConfig) is one.
public interface SpringSpec extends Animatable {
}
