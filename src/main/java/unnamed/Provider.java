package unnamed;

/** Something that provides (ProviderWrapper is one, over a ProviderSource). */
public interface Provider {
}
