// Stand-in for the text library's multi-paragraph; it keeps its constraints.
package unnamed;

public final class ParagraphBlock {
    public final long constraints;

    public ParagraphBlock(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.constraints = constraints;
    }
}
