// Stand-in for the marker annotation that a minified build put on generated serializers; it carries nothing.
package unnamed;

public @interface GeneratedApi {
}
