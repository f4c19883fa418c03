/*
 * A MutableState that also reports its MutationPolicy through currentState.
 */
package unnamed;

public interface StateSource extends MutableState {
    MutationPolicy currentState();
}
