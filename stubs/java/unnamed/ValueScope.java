package unnamed;

// Stand-in for the receiver of a Compose colour producer (LambdaKey kind 9 takes it and reads nothing of it).
public interface ValueScope {
}
