// Stand-in name for Compose's Composer as another build's restart lambdas type it; Composer implements it.
package unnamed;

public interface ComposeContext {
    void startGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    Object nextSlot();

    void updateSlot(Object value);
}
