package unnamed;

// Stand-in for the value type of the composition local that provides the platform magnifier (see oc1), under its R8 name.
public interface vp3 {
}
