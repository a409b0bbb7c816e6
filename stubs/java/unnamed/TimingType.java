package unnamed;

// Stand-in for Material3's colour key tokens under another name (see ColorRole).
public interface TimingType {
    su Primary = ColorRole.Primary;
}
