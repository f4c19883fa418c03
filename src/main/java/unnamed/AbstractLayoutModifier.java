/*
 * Declares no members, so all behaviour comes from CombatComposables.
 */
package unnamed;

public abstract class AbstractLayoutModifier extends CombatComposables {
}
