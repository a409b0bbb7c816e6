package unnamed;

// Stand-in, under its shrunk name, for what a lifecycle-bound effect (UploadLoader kind 0) hands to
// the block it repeats while its owner is started; only that block (iy1) reads it.
public interface bz1 {
}
