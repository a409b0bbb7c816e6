/*
 * Single-method interface whose normalize returns a Transform2.
 */
package unnamed;

public interface Transform2 {
    public Transform2 normalize();
}
