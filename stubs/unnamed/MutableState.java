// Stand-in for Compose's MutableState, under the name the code types it with.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
