// Stand-in for the text library's multi-paragraph.
package unnamed;

public final class ParagraphBlock {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public ParagraphBlock(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
