/*
 * An abstract subclass of BaseComponent that adds no members of its own.
 */
package unnamed;

public abstract class AbstractComponent extends BaseComponent {}
