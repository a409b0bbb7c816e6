package unnamed;

// Stand-in for the WorkManager parts a worker's wrapper is built with (its Configuration and its
// task executor), under the one name ShieldViewModel's third form gives both.
public interface WorkComponent {
}
