package unnamed;

// Stand-in for Compose UI's velocity-tracker DataPointAtTime: one sample's time and value.
public final class Sample {
    public long time;
    public float data;
}
