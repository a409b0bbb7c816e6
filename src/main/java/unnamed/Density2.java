package unnamed;

/** Compose UI's Density under the name some nodes read it by (see Density). */
public interface Density2 extends Density {
}
