// Stand-in for Compose's MutableFloatState (mutableFloatStateOf); MutableStateImpl implements it.
package unnamed;

public interface FloatCell {
    float getFloat();

    void setFloat(float value);
}
