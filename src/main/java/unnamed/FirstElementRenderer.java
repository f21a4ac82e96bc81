package unnamed;

public final class FirstElementRenderer extends kx1
{
    public static final FirstElementRenderer DEFAULT;
    
    @Override
    public void a(final br values, final jd context, final fn2 output, final za2 state, final lx1 options) {
        // Writes only values.f(0) to output; context, state and options are never read.
        output.a(values.f(0));
    }

    public FirstElementRenderer(final int first, final int second, final int third) {
        super(first, second, third);
    }
    
    static {
        DEFAULT = new FirstElementRenderer(1, 0, 2);
    }
}
