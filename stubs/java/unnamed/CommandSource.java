package unnamed;

// Stand-in for WorkManager's constraint tracker (battery, storage), which a controller reads.
public interface CommandSource {
}
