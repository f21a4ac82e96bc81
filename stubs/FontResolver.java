// Stand-in for the text library's font resolver.
package unnamed;

public interface FontResolver {
}
