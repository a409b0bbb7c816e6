/*
 * Pairs a youth model with an optional focus request, compared and hashed by value. equals and
 * hashCode dereference model, so it must not be null.
 */
package unnamed;

public final class YouthUiState {
    public final YouthModel model;
    public final String focusRequest;

    public YouthUiState(YouthModel model, String focusRequest) {
        this.model = model;
        this.focusRequest = focusRequest;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YouthUiState)) return false;
        YouthUiState that = (YouthUiState) other;
        if (!this.model.equals(that.model)) return false;
        if (!ObjectsUtil.objectsEqual(this.focusRequest, that.focusRequest)) return false;
        return true;
    }

    /**
     * The model's hash times 31 plus the focus request's hash, where a null request counts as 0.
     * Example: with no request, the result is model.hashCode() * 31.
     */
    public int hashCode() {
        int hash2 = this.model.hashCode() * 31;
        String str = this.focusRequest;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return i + hash2;
    }

    public String toString() {
        return "YouthUi(model=" + this.model + ", focusRequest=" + this.focusRequest + ")";
    }
}
