// Stand-in for Compose UI's FontFamily.Resolver: the type text layout is handed fonts through.
package unnamed;

public interface FontResolver {
}
