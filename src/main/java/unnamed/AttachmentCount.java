package unnamed;

/** How many equipped attachments carry one display name. */
public final class AttachmentCount {
    public final String name;
    public final int count;

    public AttachmentCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
