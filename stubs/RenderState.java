// Stand-in for the renderer's state.
package unnamed;

public interface RenderState {
}
