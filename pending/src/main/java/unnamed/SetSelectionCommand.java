/*
 * Edit command that sets the buffer's selection, clamping both ends to the text and putting them
 * in order.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        // Both ends are clamped to 0..length; start 8 and end 3 on a 5-character text become 5 and
        // 3.
        int m = IconCache.coerceIn(this.start, 0, buffer.text.length());
        int m2 = IconCache.coerceIn(this.end, 0, buffer.text.length());
        // The smaller end is always passed first, so that reversed range becomes setSelection(3,
        // 5); equal ends give an empty selection.
        if (m < m2) {
            buffer.setSelection(m, m2);
        } else {
            buffer.setSelection(m2, m);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
