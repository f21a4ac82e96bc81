// Stand-in for the UI runtime's composer as the section content sees it.
package unnamed;

public interface ComposeContext {
    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();
}
