// Stand-in for the composition-local value a text-input configuration takes from its node.
package unnamed;

public interface Track {
}
