// Stand-in for a library's value renderer base.
package unnamed;

public abstract class kx1 {
    public final int first;
    public final int second;
    public final int third;

    protected kx1(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void a(br values, jd context, fn2 output, za2 state, lx1 options);
}
