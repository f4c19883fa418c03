// Stand-in for navigation's Navigator under another build's short name (Navigator extends it).
package unnamed;

public interface CO {
}
