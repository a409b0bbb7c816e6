// Stand-in for Compose UI's Clipboard: where a clip entry is written (null clears it).
package unnamed;

public interface ClipboardTarget {
    void writeText(ClipContent data);
}
