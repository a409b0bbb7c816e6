// Stand-in for the Compose owner that a text-input configuration is built for.
package unnamed;

public interface ComposeSource {
}
