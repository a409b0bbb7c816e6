// Stand-in for Compose animation's AnimationVector as its readers see it: its size and each dimension's value.
package unnamed;

public interface WavePoint {
    int size();

    float get(int index);
}
