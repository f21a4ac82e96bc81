// Stand-in for the graphics library's path node.
package unnamed;

public abstract class PathCommand {
    // Mask bits 0 and 1 set: not a curve and not a quad, the defaults; nothing here reads them.
    protected PathCommand(int mask) {
    }
}
