/*
 * Holds an editor, casting the Function0 argument to CE at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaHolder {
    public final CE editor;

    public LambdaHolder(Function0 editor) {
        this.editor = (CE) editor;
    }
}
