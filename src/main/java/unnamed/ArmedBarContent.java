/*
 * Holds a bar's id, title and body strings as an immutable value. Equality, hashing and the text
 * form are all derived from those three fields.
 */
package unnamed;

public final class ArmedBarContent {
    public final String barBody;
    public final String barId;
    public final String barTitle;

    /**
     * The constructor takes id, title, body in that order, which differs from the order the fields
     * are declared in.
     */
    public ArmedBarContent(String str, String str2, String str3) {
        this.barId = str;
        this.barTitle = str2;
        this.barBody = str3;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Equal only to another ArmedBarContent whose three strings match by content.
            return (other instanceof ArmedBarContent) && this.barId.equals(((ArmedBarContent) other).barId) && this.barTitle.equals(((ArmedBarContent) other).barTitle) && this.barBody.equals(((ArmedBarContent) other).barBody);
        }
        return true;
    }

    public int hashCode() {
        // The id hash times 31 is folded with the title by Hashing.mixText, then the body hash is
        // added.
        int mixText = Hashing.mixText(this.barId.hashCode() * 31, this.barTitle, 31);
        return this.barBody.hashCode() + mixText;
    }

    public String toString() {
        return CommonUtils.appendTwo(CommonUtils.buildFive("YouthArmedBar(id=", this.barId, ", title=", this.barTitle, ", body="), this.barBody, ")");
    }
}
