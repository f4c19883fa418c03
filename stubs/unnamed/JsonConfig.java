// Stand-in for a Json { } builder lambda (kind 1: SpecParser's spec Json): ConfigLambda under this name.
package unnamed;

public final class JsonConfig extends ConfigLambda {
    public JsonConfig(int kind) { super(kind); }
}
