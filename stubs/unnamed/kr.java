// Stand-in for Compose's FlowRowScope under its short name; INSTANCE is the one receiver.
package unnamed;

public interface kr {
    kr INSTANCE = new kr() { };
}
