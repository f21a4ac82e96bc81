// Stand-in for a library's value renderer base.
package unnamed;

public abstract class kx1 {
    // The three ints configure the library's renderer; nothing here reads them.
    protected kx1(int first, int second, int third) {
    }

    public abstract void a(br values, jd context, fn2 output, za2 state, lx1 options);
}
