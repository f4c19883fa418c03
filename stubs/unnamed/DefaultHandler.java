// Stand-in for another merged library singleton that HorizontalAlignment holds; nothing calls its members.
package unnamed;

public final class DefaultHandler {
}
