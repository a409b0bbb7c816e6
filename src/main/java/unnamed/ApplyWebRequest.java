/*
 * Immutable value holding one id string, used as an Intent2; two instances are equal exactly when
 * their ids are equal, and the hash comes from the id alone.
 */
package unnamed;

public final class ApplyWebRequest implements Intent2 {
    public final String id;

    public ApplyWebRequest(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ApplyWebRequest) {
                ApplyWebRequest that = (ApplyWebRequest) other;
                // The id is dereferenced, so a null id throws here and in hashCode.
                if (id.equals(that.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        return CommonUtils.concatThree("ApplyWebRequest(id=", id, ")");
    }
}
