package unnamed;

/**
 * What the shell's save indicator (PageLayouts.DrawAccountLabel, SaveButton) shows: nothing (zj2.a)
 * or a label in one of three looks (ck2, bk2, ak2).
 */
public abstract class SaveStatus {
}
