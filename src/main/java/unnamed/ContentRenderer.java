package unnamed;

import com.thewordofgod2026.data.model.Hymn;
import com.thewordofgod2026.data.model.HymnContent;
import com.thewordofgod2026.data.model.HymnVerse;
import com.thewordofgod2026.data.model.Message;
import com.thewordofgod2026.data.model.MessageBlock;
import com.thewordofgod2026.data.model.MessageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One renderer for two screens. caseIndex 0 draws a hymn from HymnContent and Hymn, and any other
 * value draws a message from MessageContent and Message. Each case shows exactly one of three
 * states: loading, the content itself, or a load-failed panel with a retry button.
 */
public final class ContentRenderer implements Function3 {
    public final boolean loading;
    public final Object content;
    public final Function1 onRetry;
    public final Object item;
    public final int caseIndex;

    /**
     * content and item must match caseIndex, because invoke casts them without checking; a mismatch
     * throws ClassCastException. content may be null, which leads to the failure panel whenever
     * loading is false.
     */
    public ContentRenderer(final boolean loading, final Object content, final Function1 onRetry, final Object item, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.loading = loading;
        this.content = content;
        this.onRetry = onRetry;
        this.item = item;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            default: {
                final MessageContent content = (MessageContent)this.content;
                final Message item = (Message)this.item;
                final ty1 contentPadding = (ty1)paddingArg;
                final vo0 composer = (vo0)composerArg;
                int changed = (Integer)changedArg;
                final nd arrangement = i6.d;
                final zj boxAlignment = b4.n;
                // When both the 2 and 4 bits of changed are clear, the caller gave no verdict on
                // the padding, so it is compared here. The result is 4 if composer.f reports a
                // change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, that is,
                // padding flagged unchanged (2) plus the 16 bit with the 1 bit clear. When
                // composer.O returns false, composer.R() runs instead of the body.
                if (composer.O(changed & 0x1, (changed & 0x13) != 18)) {
                    // Loading takes priority: content is not inspected at all while loading is
                    // true.
                    if (this.loading) {
                        // Every composer.W(key) is closed by composer.p(false) on the same path,
                        // and every node opened with composer.Z() is closed by composer.p(true).
                        // Keep these pairs balanced when adding branches.
                        composer.W(510271722);
                        final qm1 modifier = t11.I(bm2.c, contentPadding);
                        final vd1 measurePolicy = hl.c(boxAlignment, false);
                        final int compositeHash = Long.hashCode(composer.T);
                        final f12 locals = composer.l();
                        final qm1 materialized = cw1.F(composer, modifier);
                        final ex factory = dw.b;
                        composer.Z();
                        // composer.S chooses between creating a node through the factory and
                        // calling j0. The b52 setters that follow run on both paths.
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.j0();
                        }
                        b52.k(dw.e, composer, measurePolicy);
                        b52.k(dw.d, composer, locals);
                        final Integer hashValue = compositeHash;
                        b52.k(dw.f, composer, hashValue);
                        b52.j(composer, dw.g);
                        b52.k(dw.c, composer, materialized);
                        d72.a(null, ps.a, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        composer.p(true);
                        composer.p(false);
                    }
                    else if (content != null && (!content.getBlocks().isEmpty())) {
                        composer.W(510314135);
                        final qm1 modifier = t11.K(dj1.K(t11.I(bm2.c, contentPadding), dj1.D(composer)), 24.0f, 20.0f);
                        final et measurePolicy = ct.a(arrangement, b4.v, composer, 0);
                        final int compositeHash = Long.hashCode(composer.T);
                        final f12 locals = composer.l();
                        final qm1 materialized = cw1.F(composer, modifier);
                        final ex factory = dw.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.j0();
                        }
                        b52.k(dw.e, composer, measurePolicy);
                        b52.k(dw.d, composer, locals);
                        final Integer hashValue = compositeHash;
                        b52.k(dw.f, composer, hashValue);
                        b52.j(composer, dw.g);
                        b52.k(dw.c, composer, materialized);
                        // No gap follows the speaker row here. The 6dp gap lives inside the date
                        // branch, so a speaker with neither date line nor year is followed
                        // directly by the 20dp gap.
                        if (content.getSpeaker().length() > 0) {
                            composer.W(1083996236);
                            yx2.b(content.getSpeaker(), null, ps.a, 0L, null, qm0.m, 0L, null, 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).h, composer, 1573248, 0, 131002);
                            composer.p(false);
                        }
                        else {
                            composer.W(1079584967);
                            composer.p(false);
                        }
                        // Fall back to the year when there is no date line
                        final String dateLine = content.getDateLine();
                        String dateText;
                        if (dateLine.length() == 0) {
                            dateText = content.getYear();
                        }
                        else {
                            dateText = dateLine;
                        }
                        // If both the date line and the year are empty, neither the 6dp gap nor
                        // any date text is emitted.
                        if (dateText.length() > 0) {
                            composer.W(1084471125);
                            m32.b(composer, bm2.b(nm1.a, 6.0f));
                            yx2.b(dateText, null, ps.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).n, composer, 384, 0, 131066);
                            composer.p(false);
                        }
                        else {
                            composer.W(1079584967);
                            composer.p(false);
                        }
                        m32.b(composer, bm2.b(nm1.a, 20.0f));
                        // This group wraps the whole loop and is closed once after it, not once
                        // per block.
                        composer.W(1697562717);
                        // Every block, including the last, is followed by 16dp. Together with the
                        // 24dp after the loop, the column ends with 40dp below the final block.
                        for (final MessageBlock messageBlock : content.getBlocks()) {
                            // Speaker blocks use the same text arguments as the speaker header at
                            // the top.
                            if (messageBlock.isSpeaker()) {
                                composer.W(-1980817350);
                                yx2.b(messageBlock.getText(), null, ps.a, 0L, null, qm0.m, 0L, null, 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).h, composer, 1573248, 0, 131002);
                                composer.p(false);
                            }
                            else {
                                composer.W(-1980507133);
                                yx2.b(messageBlock.getText(), null, ((ts)composer.j(vs.a)).q, 0L, null, null, 0L, new wu2(4), 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).j, composer, 0, 0, 130042);
                                composer.p(false);
                            }
                            m32.b(composer, bm2.b(nm1.a, 16.0f));
                        }
                        composer.p(false);
                        m32.b(composer, bm2.b(nm1.a, 24.0f));
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        // The failure panel nests a column inside a box, which is why two node
                        // closes with composer.p(true) come before the group close.
                        composer.W(510282299);
                        final qm1 modifier = t11.J(t11.I(bm2.c, contentPadding), 32.0f);
                        final vd1 boxPolicy = hl.c(boxAlignment, false);
                        final int boxHash = Long.hashCode(composer.T);
                        final f12 boxLocals = composer.l();
                        final qm1 boxModifier = cw1.F(composer, modifier);
                        final ex factory = dw.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.j0();
                        }
                        final ib setMeasurePolicy = dw.e;
                        b52.k(setMeasurePolicy, composer, boxPolicy);
                        final ib setLocals = dw.d;
                        b52.k(setLocals, composer, boxLocals);
                        final Integer hashValue = boxHash;
                        final ib setCompositeHash = dw.f;
                        b52.k(setCompositeHash, composer, hashValue);
                        final o5 applyCompositeHash = dw.g;
                        b52.j(composer, applyCompositeHash);
                        final ib setModifier = dw.c;
                        b52.k(setModifier, composer, boxModifier);
                        final et columnPolicy = ct.a(arrangement, b4.w, composer, 48);
                        final int columnHash = Long.hashCode(composer.T);
                        final f12 columnLocals = composer.l();
                        final qm1 columnModifier = cw1.F(composer, nm1.a);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.j0();
                        }
                        b52.k(setMeasurePolicy, composer, columnPolicy);
                        b52.k(setLocals, composer, columnLocals);
                        hj1.p(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                        b52.k(setModifier, composer, columnModifier);
                        yx2.b("This message couldn't be loaded in the app.", null, ((ts)composer.j(vs.a)).s, 0L, null, null, 0L, new wu2(3), 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).j, composer, 6, 0, 130042);
                        m32.b(composer, bm2.b(nm1.a, 16.0f));
                        // Remembered click handler, recreated when the callback or the message changes
                        final boolean keysChanged = composer.h(this.onRetry) | composer.f(item);
                        Object remembered = composer.L();
                        // A new yl1 is built and stored through g0 when either key changed or the
                        // stored value is lw.a. Otherwise the stored handler is reused, so onClick
                        // keeps its identity across passes.
                        if (keysChanged || remembered == lw.a) {
                            remembered = new yl1(this.onRetry, item, 0);
                            composer.g0(remembered);
                        }
                        final Function0 onClick = (Function0)remembered;
                        final vy1 defaults = en.a;
                        zk.b(onClick, null, false, null, en.a(ps.a, composer), null, null, xm.d, composer, 805306368, 494);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                else {
                    // Taken when composer.O returns false; no group or node is opened on this
                    // path.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Hymn case. It follows the same three states and group pairing as the message case,
            // with hymn-specific rules for content, spacing and keys.
            case 0: {
                final HymnContent hymnContent = (HymnContent)this.content;
                final Hymn hymn = (Hymn)this.item;
                final ty1 contentPadding = (ty1)paddingArg;
                final vo0 composer = (vo0)composerArg;
                int changed = (Integer)changedArg;
                final nd arrangement = i6.d;
                final zj boxAlignment = b4.n;
                if ((changed & 6) == 0) {
                    changed |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.O(changed & 0x1, (changed & 0x13) != 18)) {
                    if (this.loading) {
                        composer.W(-1742636530);
                        final qm1 modifier = t11.I(bm2.c, contentPadding);
                        final vd1 measurePolicy = hl.c(boxAlignment, false);
                        final int compositeHash = Long.hashCode(composer.T);
                        final f12 locals = composer.l();
                        final qm1 materialized = cw1.F(composer, modifier);
                        final ex factory = dw.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.j0();
                        }
                        b52.k(dw.e, composer, measurePolicy);
                        b52.k(dw.d, composer, locals);
                        final Integer hashValue = compositeHash;
                        b52.k(dw.f, composer, hashValue);
                        b52.j(composer, dw.g);
                        b52.k(dw.c, composer, materialized);
                        d72.a(null, ps.a, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        composer.p(true);
                        composer.p(false);
                    }
                    else if (hymnContent != null && (!hymnContent.getVerses().isEmpty() || !hymnContent.getNotes().isEmpty())) {
                        composer.W(-1742592684);
                        final qm1 modifier = t11.K(dj1.K(t11.I(bm2.c, contentPadding), dj1.D(composer)), 24.0f, 20.0f);
                        final et measurePolicy = ct.a(arrangement, b4.v, composer, 0);
                        final int compositeHash = Long.hashCode(composer.T);
                        final f12 locals = composer.l();
                        final qm1 materialized = cw1.F(composer, modifier);
                        final ex factory = dw.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.j0();
                        }
                        b52.k(dw.e, composer, measurePolicy);
                        b52.k(dw.d, composer, locals);
                        final Integer hashValue = compositeHash;
                        b52.k(dw.f, composer, hashValue);
                        b52.j(composer, dw.g);
                        b52.k(dw.c, composer, materialized);
                        // Here the 6dp gap belongs to the speaker branch, so it appears even
                        // without a date line. Hymns have no year fallback.
                        if (hymnContent.getSpeaker().length() > 0) {
                            composer.W(-1942360106);
                            yx2.b(hymnContent.getSpeaker(), null, ps.a, 0L, null, qm0.m, 0L, null, 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).h, composer, 1573248, 0, 131002);
                            m32.b(composer, bm2.b(nm1.a, 6.0f));
                            composer.p(false);
                        }
                        else {
                            composer.W(-1946958429);
                            composer.p(false);
                        }
                        if (hymnContent.getDateLine().length() > 0) {
                            composer.W(-1941981317);
                            yx2.b(hymnContent.getDateLine(), null, ps.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).n, composer, 384, 0, 131066);
                            composer.p(false);
                        }
                        else {
                            composer.W(-1946958429);
                            composer.p(false);
                        }
                        m32.b(composer, bm2.b(nm1.a, 20.0f));
                        composer.W(1738481322);
                        // Each verse emits an optional label plus 4dp, then its lines back to back
                        // with no gaps, then 20dp. An empty label emits nothing, not even the 4dp.
                        for (final HymnVerse hymnVerse : hymnContent.getVerses()) {
                            if (hymnVerse.getLabel().length() > 0) {
                                composer.W(-1060908857);
                                yx2.b(hymnVerse.getLabel(), null, ps.a, 0L, null, qm0.m, 0L, null, 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).i, composer, 1573248, 0, 131002);
                                m32.b(composer, bm2.b(nm1.a, 4.0f));
                                composer.p(false);
                            }
                            else {
                                composer.W(-1066267889);
                                composer.p(false);
                            }
                            composer.W(1738495575);
                            for (final String line : hymnVerse.getLines()) {
                                yx2.b(line, null, ((ts)composer.j(vs.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).j, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            m32.b(composer, bm2.b(nm1.a, 20.0f));
                        }
                        composer.p(false);
                        // Notes come after all verses, headed by zk.d and a 16dp gap, and each
                        // note is followed by 12dp. The last note therefore gets 12 + 24 = 36dp
                        // below it. With no notes, zk.d is not drawn.
                        if (!hymnContent.getNotes().isEmpty()) {
                            composer.W(-1940656904);
                            zk.d(null, 0.0f, ms.b(0.4f, ps.d), composer, 384);
                            m32.b(composer, bm2.b(nm1.a, 16.0f));
                            for (final String note : hymnContent.getNotes()) {
                                yx2.b(note, null, ((ts)composer.j(vs.a)).s, 0L, null, null, 0L, new wu2(4), 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).k, composer, 0, 0, 130042);
                                m32.b(composer, bm2.b(nm1.a, 12.0f));
                            }
                            composer.p(false);
                        }
                        else {
                            composer.W(-1946958429);
                            composer.p(false);
                        }
                        m32.b(composer, bm2.b(nm1.a, 24.0f));
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.W(-1742625031);
                        final qm1 modifier = t11.J(t11.I(bm2.c, contentPadding), 32.0f);
                        final vd1 boxPolicy = hl.c(boxAlignment, false);
                        final int boxHash = Long.hashCode(composer.T);
                        final f12 boxLocals = composer.l();
                        final qm1 boxModifier = cw1.F(composer, modifier);
                        final ex factory = dw.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.j0();
                        }
                        final ib setMeasurePolicy = dw.e;
                        b52.k(setMeasurePolicy, composer, boxPolicy);
                        final ib setLocals = dw.d;
                        b52.k(setLocals, composer, boxLocals);
                        final Integer hashValue = boxHash;
                        final ib setCompositeHash = dw.f;
                        b52.k(setCompositeHash, composer, hashValue);
                        final o5 applyCompositeHash = dw.g;
                        b52.j(composer, applyCompositeHash);
                        final ib setModifier = dw.c;
                        b52.k(setModifier, composer, boxModifier);
                        final et columnPolicy = ct.a(arrangement, b4.w, composer, 48);
                        final int columnHash = Long.hashCode(composer.T);
                        final f12 columnLocals = composer.l();
                        final qm1 columnModifier = cw1.F(composer, nm1.a);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.j0();
                        }
                        b52.k(setMeasurePolicy, composer, columnPolicy);
                        b52.k(setLocals, composer, columnLocals);
                        hj1.p(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                        b52.k(setModifier, composer, columnModifier);
                        yx2.b("This hymn couldn't be loaded in the app.", null, ((ts)composer.j(vs.a)).s, 0L, null, null, 0L, new wu2(3), 0L, 0, false, 0, 0, ((s73)composer.j(u73.a)).j, composer, 6, 0, 130042);
                        m32.b(composer, bm2.b(nm1.a, 16.0f));
                        // Remembered click handler, recreated when the callback or the hymn changes
                        final boolean keysChanged = composer.h(this.onRetry) | composer.f(hymn);
                        Object remembered = composer.L();
                        // Same rule as the message retry handler, keyed on onRetry and the hymn,
                        // with gv0 built from both.
                        if (keysChanged || remembered == lw.a) {
                            remembered = new gv0(this.onRetry, hymn, 0);
                            composer.g0(remembered);
                        }
                        final Function0 onClick = (Function0)remembered;
                        final vy1 defaults = en.a;
                        zk.b(onClick, null, false, null, en.a(ps.a, composer), null, null, pf.e, composer, 805306368, 494);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
