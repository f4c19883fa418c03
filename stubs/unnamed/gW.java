// Stand-in for kotlinx.coroutines' Segment (of its concurrent linked lists) under its short name.
package unnamed;

public abstract class gW {
}
