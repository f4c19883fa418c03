// Stand-in for Compose's LocalTextStyle as another build's material3 Text builds it from an equality
// policy (Typography) and a default factory (ComposeRenderer); a provides a value for it.
package unnamed;

public final class StyleLocal extends CompositionKey {
    public StyleLocal(Typography policy, ComposeRenderer defaultFactory) { super(defaultFactory); }

    public ProvidedBinding a(TextStyle value) { return provides(value); }
}
