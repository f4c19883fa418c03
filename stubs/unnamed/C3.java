// A bucket name of the other build (B): Compose's Color(red, green, blue, alpha), which the build
// holds as ColorFactory.rgba.
package unnamed;

public final class C3 {
    public static long fromFloats(float red, float green, float blue, float alpha) {
        return ColorFactory.rgba(red, green, blue, alpha);
    }
}
