package unnamed;

// Stand-in for kotlinx.coroutines' Incomplete: the state of a job or continuation that has not completed yet.
public interface lz0 {
}
