package unnamed;

/**
 * A block of a page that ComposeLambdaContent draws (kind 9 the commitment notice, kind 11 the
 * dashboard's activity header), built with its generic constructor: first in capturedG, second in
 * capturedH, third in capturedF.
 */
public final class SectionContentLambda extends ComposeLambdaContent {
    public SectionContentLambda(Object first, Object second, Object third, byte kind) {
        super(first, second, third, kind);
    }
}
