// Stand-in for Compose foundation's MutatePriority (not served): the priority a drag runs at.
package unnamed;

public enum InputPriority {
    UserInput
}
