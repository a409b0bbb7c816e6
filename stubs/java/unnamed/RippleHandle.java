// Stand-in for the indication node that Compose foundation's clickable node delegates to.
package unnamed;

public interface RippleHandle {
}
