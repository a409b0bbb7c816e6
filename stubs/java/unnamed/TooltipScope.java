package unnamed;

// Stand-in for Material3's TooltipScope, the receiver of a tooltip's content; the stand-in draws
// no caret, so it holds nothing.
public interface TooltipScope {
}
