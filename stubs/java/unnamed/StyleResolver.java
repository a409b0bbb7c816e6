package unnamed;

/** Stands in for Compose UI's FontFamily.Resolver as the min size node's state keeps it; the code passes it on and compares it. */
public interface StyleResolver extends FontResolver {
}
