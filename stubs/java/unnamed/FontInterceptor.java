// Stands in for Compose text's PlatformResolveInterceptor, which AndroidFontWeightInterceptor implements.
package unnamed;

public interface FontInterceptor {
}
