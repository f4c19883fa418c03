/*
 * A CharSequenceChecker that reports a sequence as precomputed only when it is an Android
 * PrecomputedText instance.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends CharSequenceChecker {

    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextChecker() {
        super(0);
    }

}
