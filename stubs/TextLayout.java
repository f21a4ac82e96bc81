// Stand-in for the text library's laid-out text.
package unnamed;

public interface TextLayout {
}
