package unnamed;

/** A banner's level under the name BannerTone; Severity is the implementation. */
public interface BannerTone {
    Severity Info = Severity.Info;
    Severity Error = Severity.Error;
}
