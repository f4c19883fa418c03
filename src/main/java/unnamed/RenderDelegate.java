/*
 * Renders an item with a transition spec and change flags, and disposes an item separately.
 */
package unnamed;

public interface RenderDelegate {
    void render(Object item, Transition2 content, Composer composer, int changed);
    void dispose(Object item);
}
