package unnamed;

// Stand-in for Compose UI's Brush under the name the border's draw block gives it (un is the brush):
// it sets itself on a paint for a draw of the given size and alpha.
public interface FillSource {
    void a(float alpha, long size, rb paint);
}
