/*
 * Value object pairing a client kind with a version number, with equality, hashing and a string
 * form over both fields.
 */
package unnamed;

public final class HelloMessage implements LoadOutcome {
    public final ClientKind client;
    public final int version;

    public HelloMessage(ClientKind client, int version) {
        this.client = client;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelloMessage) {
            HelloMessage helloMessage = (HelloMessage) obj;
            // Compares client by reference identity, so equal clients must be the same instance.
            return this.client == helloMessage.client && this.version == helloMessage.version;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version) + (this.client.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The version is rendered through IntValue.describe rather than as a raw int.
        String a = IntValue.describe(this.version);
        return "Hello(client=" + this.client + ", version=" + a + ")";
    }
}
