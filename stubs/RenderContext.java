// Stand-in for the renderer's context.
package unnamed;

public interface RenderContext {
}
