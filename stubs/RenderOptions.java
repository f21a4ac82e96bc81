// Stand-in for the renderer's options.
package unnamed;

public interface RenderOptions {
}
