/*
 * Declares a single callback, handle, that subclasses implement to react to an ActionEvent.
 */
package unnamed;

public abstract class ActionHandler {
   public abstract void handle(ActionEvent event);
}
