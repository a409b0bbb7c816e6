package unnamed;

// Stand-in for a Material3 labelled item shown in an item collector's scope (d30): its label, which
// calls onClick when clicked, then its content in that scope; the flag draws nothing of its own.
public final class CollectorItem {
    public void n(String label, Boolean flag, d30 scope, Object content, Object onClick, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(label, UiElements.clickable(bm1.a, true, null, null, onClick, 0), composer);
        FnCall.call(content, scope, composer, 0);
        composer.endNode();
    }
}
