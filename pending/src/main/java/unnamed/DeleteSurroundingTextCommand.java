/*
 * An edit command that deletes a set number of characters before the selection start and after the
 * selection end of a TextBuffer. Both counts are checked to be non-negative when the command is
 * built. Equality, hash and text form depend only on the two counts.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both counts must be zero or more; a negative count causes an IllegalArgumentException
        // before the command can be used.
        boolean z = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!z) {
            Preconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(TextBuffer parseBooleanOrNumber) {
        // The sum can overflow when selectionEnd plus lengthAfterCursor passes Integer.MAX_VALUE.
        int utf16CharOffset = parseBooleanOrNumber.selectionEnd + this.lengthAfterCursor;
        // On int overflow the end is clamped to the text length
        int endExclusively = ((parseBooleanOrNumber.selectionEnd ^ utf16CharOffset) & (this.lengthAfterCursor ^ utf16CharOffset)) < 0 ? parseBooleanOrNumber.text.length() : utf16CharOffset;
        // Clamps the end to the text length. For example, selectionEnd 5, lengthAfterCursor 10 and
        // length 8 give an end of 8.
        int endExclusively2 = Math.min(endExclusively + 0, parseBooleanOrNumber.text.length());
        // The span after the cursor is removed first, because deleting text from selectionEnd
        // onward does not shift any offset before selectionEnd.
        parseBooleanOrNumber.delete(parseBooleanOrNumber.selectionEnd, endExclusively2);
        int esdStartIndex = parseBooleanOrNumber.selectionStart - this.lengthBeforeCursor;
        // The same sign-bit test detects overflow in the subtraction; if it overflows, the start
        // becomes 0.
        if (((parseBooleanOrNumber.selectionStart ^ esdStartIndex) & (this.lengthBeforeCursor ^ parseBooleanOrNumber.selectionStart)) < 0) {
            esdStartIndex = 0;
        }
        // For example, selectionStart 3 and lengthBeforeCursor 5 give -2, which is clamped to 0,
        // so characters 0 through 2 are deleted.
        int esdStartIndex2 = Math.max(0, esdStartIndex);
        parseBooleanOrNumber.delete(esdStartIndex2, parseBooleanOrNumber.selectionStart);
    }

    public final boolean equals(Object subject) {
        if (this == subject) {
            return true;
        }
        if (!(subject instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand esdImpl = (DeleteSurroundingTextCommand) subject;
        if (this.lengthBeforeCursor != esdImpl.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == esdImpl.lengthAfterCursor;
    }

    public final int hashCode() {
        // Combines both counts so that commands equal under equals share a hash; for example, (2,
        // 3) gives 3 + 2 * 31 = 65.
        return this.lengthAfterCursor + this.lengthBeforeCursor * 31;
    }

    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
