/*
 * A callback that receives a target together with an integer index.
 */
package unnamed;

public interface ActionCallback {
    void handle(Target target, int index);
}
