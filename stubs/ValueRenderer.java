// Stand-in for a library's value renderer base.
package unnamed;

public abstract class ValueRenderer {
    // The three ints configure the library's renderer; nothing here reads them.
    protected ValueRenderer(int first, int second, int third) {
    }

    public abstract void render(ValueList values, RenderContext context, RenderOutput output, RenderState state, RenderOptions options);
}
