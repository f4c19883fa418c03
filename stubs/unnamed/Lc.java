// Stand-in for material3's ButtonColors under another build's short name: a(...) is copy, which keeps
// a colour given as Color.Unspecified (Ng.g).
package unnamed;

public final class Lc {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Lc(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public Lc a(long container, long content, long disabledContainer, long disabledContent) {
        return new Lc(container != Ng.g ? container : containerColor, content != Ng.g ? content : contentColor,
                disabledContainer != Ng.g ? disabledContainer : disabledContainerColor, disabledContent != Ng.g ? disabledContent : disabledContentColor);
    }
}
