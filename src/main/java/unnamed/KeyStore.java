package unnamed;

/** The history page's sync action (run when the sync status item's button is clicked). */
public interface KeyStore extends kotlin.jvm.functions.Function0<Object> {
}
