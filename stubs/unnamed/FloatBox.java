// Stand-in for Kotlin's Ref.FloatRef as the chart library's lambdas share a float.
package unnamed;

public final class FloatBox {
    public float value;
}
