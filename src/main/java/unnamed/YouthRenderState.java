package unnamed;

/** The youth page's state as its cards receive it (ax3): the model and the card to bring into view. */
public final class YouthRenderState implements ax3 {
    public final YouthModel model;
    public final String focusRequest;

    public YouthRenderState(YouthModel model, String focusRequest) {
        this.model = model;
        this.focusRequest = focusRequest;
    }
}
