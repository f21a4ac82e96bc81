package unnamed;

public final class FirstElementRenderer extends ValueRenderer
{
    public static final FirstElementRenderer DEFAULT;
    
    @Override
    public void render(final ValueList values, final RenderContext context, final RenderOutput output, final RenderState state, final RenderOptions options) {
        // Writes only values.get(0) to output; context, state and options are never read.
        output.write(values.get(0));
    }

    public FirstElementRenderer(final int first, final int second, final int third) {
        super(first, second, third);
    }
    
    static {
        DEFAULT = new FirstElementRenderer(1, 0, 2);
    }
}
