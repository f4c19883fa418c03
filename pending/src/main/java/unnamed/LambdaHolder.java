/*
 * Holds an editor, casting the Sx argument to CE at construction.
 */
package unnamed;

public final class LambdaHolder {
    public final CE editor;

    public LambdaHolder(Sx editor) {
        this.editor = (CE) editor;
    }
}
