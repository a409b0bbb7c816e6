// Stands in for the Compose runtime node value that DataHolder holds and EnterContentAction collects.
package unnamed;

public interface ContentState {
}
