// Stand-in for the share event stream.
package unnamed;

public interface EventStream {
}
