// Stand-in name for the type of Compose's Composer.Empty (the "nothing remembered yet" marker).
package unnamed;

public class EmptyMarker {
}
