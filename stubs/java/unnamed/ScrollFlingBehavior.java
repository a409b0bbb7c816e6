package unnamed;

// Stand-in for Compose foundation's FlingBehavior under the name the scrollable modifier takes it by.
public interface ScrollFlingBehavior extends yo0 {
}
