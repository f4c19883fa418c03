/*
 * Declares an empty final class that has no declared fields or methods.
 */
package life.mabimobi.nemain.data;

public final class Placeholder {}
