/*
 * Listener with a single callback that receives an ActionPayload.
 */
package unnamed;

public interface ActionListener extends BaseListener {
    public void accept(ActionPayload actionPayload);
}
