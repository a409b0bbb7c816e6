package unnamed;

/** A level row of the System Lockdown section (ComposeSection case 16), drawn by uc2.l; LevelOption is one. */
public interface hh1 {
}
