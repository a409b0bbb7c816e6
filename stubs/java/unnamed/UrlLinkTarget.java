// Stand-in for Compose text's LinkAnnotation.Url: a link that opens a web address.
package unnamed;

public final class UrlLinkTarget implements LinkTarget {
    public final String url;

    public UrlLinkTarget(String url) {
        this.url = url;
    }
}
