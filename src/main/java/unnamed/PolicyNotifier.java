package unnamed;

/** Whom the device-policy helper tells about the policies it applied. */
public interface PolicyNotifier {
}
