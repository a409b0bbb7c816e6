/*
 * Single-method contract for anything that can supply a String on request.
 */
package unnamed;

public interface TextProvider {
    String getText();
}
