package unnamed;

// Stand-in for the Compose runtime's GroupSourceInformation: SourceInfo with b, the offset of the
// group's first slot.
public class io1 extends SourceInfo {
    public int b;
}
