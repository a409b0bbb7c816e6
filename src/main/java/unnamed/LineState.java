package unnamed;

// A shield's sensitivity line as the shields page's locked status card reads it (a Proposal is one).
public interface LineState {
}
