/*
 * An edit command that writes text into an EditingBuffer and then places a collapsed cursor
 * relative to the inserted text. The active composition region is replaced if there is one,
 * otherwise the selection is. Equality and hashing use only the plain text and the cursor offset,
 * so two commands differing only in annotations are equal.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedText = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedString(text), newCursorPosition);
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // remove composition
        if (buffer.compositionStart != -1) {
            buffer.replace(annotatedText.text, buffer.compositionStart, buffer.compositionEnd);
        } else {
            buffer.replace(annotatedText.text, buffer.selectionStart, buffer.selectionEnd);
        }

        // convert cursor position; -1 when the selection is not collapsed
        int cursor = -1;
        if (buffer.selectionStart == buffer.selectionEnd) {
            cursor = buffer.selectionEnd;
        }
        int newCursor;
        // A positive offset counts from the collapsed cursor: cursor 5 with offset 1 stays at 5,
        // offset 2 gives 6. A zero or negative offset subtracts the text length too: cursor 5,
        // text "xyz", offset 0 gives 2.
        if (newCursorPosition > 0) {
            newCursor = cursor + newCursorPosition - 1;
        } else {
            newCursor = cursor + newCursorPosition - annotatedText.text.length();
        }
        // The clamp keeps the result inside 0..content length, so the -1 used for a non-collapsed
        // selection, or a large offset, still ends up as a valid position.
        newCursor = IconCache.coerceIn(newCursor, 0, buffer.content.length());

        // cursor region
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommitTextCommand)) return false;
        // Only text is compared, which keeps equals consistent with hashCode below.
        if (!Checks.areEqual(annotatedText.text, ((CommitTextCommand) obj).annotatedText.text)) return false;
        if (newCursorPosition != ((CommitTextCommand) obj).newCursorPosition) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = annotatedText.text.hashCode();
        result = 31 * result + newCursorPosition;
        return result;
    }
}
