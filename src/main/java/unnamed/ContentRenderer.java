/*
 * Renders the body of a detail screen for either a hymn (caseIndex 0) or a message (any other
 * caseIndex) as a Compose lambda that takes the scaffold padding, the composer and a change
 * bitmask. Each call picks exactly one of three panels: a centered progress indicator while
 * loading, a vertically scrolling column of text when the content has something to show, or a
 * failure panel with a retry button. All state comes from the final fields set in the constructor.
 * The only state kept in the composer between passes is the scroll state and the remembered retry
 * handler. Every group and node opened in a branch is closed on that same branch, so the
 * composer's slot structure stays balanced.
 */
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

public final class ContentRenderer implements Function3 {
    /**
     * When true, the progress panel is shown and content is not inspected at all, even if it is
     * non-null.
     */
    public final boolean loading;
    /**
     * Holds a HymnContent when caseIndex is 0 and a MessageContent otherwise; null or empty
     * content leads to the failure panel.
     */
    public final Object content;
    /**
     * Passed into the retry handler and used as one of the two keys that decide when that handler
     * is rebuilt.
     */
    public final Function1 onRetry;
    /**
     * A Hymn when caseIndex is 0, otherwise a Message; it is only used by the retry handler and as
     * its second remember key.
     */
    public final Object item;
    /**
     * Only 0 is tested, so 1, 7 or -2 all take the message path through the switch default.
     */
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

    /**
     * paddingArg must be PaddingValues, composerArg a Composer and changedArg an Integer; a null
     * changedArg throws NullPointerException on unboxing. The method draws through the composer
     * and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The default branch is written first but is not a fallthrough target; case 0 has its own
        // complete body and return.
        switch (this.caseIndex) {
            default: {
                final MessageContent content = (MessageContent)this.content;
                final Message item = (Message)this.item;
                final PaddingValues contentPadding = (PaddingValues)paddingArg;
                final Composer composer = (Composer)composerArg;
                // Local copy of the bitmask, because the padding comparison below may OR new bits
                // into it.
                int changed = (Integer)changedArg;
                // TOP is used by both columns in this branch and CENTER by both boxes, the loading
                // box and the outer failure box.
                final VerticalArrangement arrangement = Arrangements.TOP;
                final Alignment boxAlignment = Alignments.CENTER;
                // When both the 2 and 4 bits of changed are clear, the caller gave no verdict on
                // the padding, so it is compared here. The result is 4 if composer.changed reports
                // a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, that is, padding
                // flagged unchanged (2) plus the 16 bit with the 1 bit clear. When
                // composer.shouldExecute returns false, composer.skipToGroupEnd() runs instead of
                // the body.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 18)) {
                    // Loading is checked before content, so a refresh that keeps old content still
                    // shows the spinner until loading turns false.
                    if (this.loading) {
                        // Every composer.startReplaceGroup(key) is closed by composer.end(false) on
                        // the same path, and every node opened with composer.startNode() is closed
                        // by composer.end(true). Keep these pairs balanced when adding branches.
                        composer.startReplaceGroup(510271722);
                        // The box fills the available space and is then inset by the scaffold
                        // padding, so the spinner is centered in the padded area rather than the
                        // whole screen.
                        final Modifier modifier = PaddingKt.padding(SizeKt.FILL_MAX_SIZE, contentPadding);
                        final BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        // The long compound key hash is folded to an int with Long.hashCode, which
                        // XORs its high and low 32 bits, before it is stored on the node.
                        final int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        final NodeConstructor factory = ComposeUiNode.CONSTRUCTOR;
                        // The measure policy, locals, hash and modifier are all computed before
                        // the node is opened and then applied to it through the Updater calls.
                        composer.startNode();
                        // composer.inserting chooses between creating a node through the factory
                        // and calling useNode. The Updater.set calls that follow run on both paths.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(ComposeUiNode.SET_LOCALS, composer, locals);
                        Updater.set(ComposeUiNode.SET_COMPOSITE_HASH, composer, compositeHash);
                        Updater.apply(composer, ComposeUiNode.APPLY_COMPOSITE_HASH);
                        Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                        ProgressIndicatorKt.CircularProgressIndicator(null, ThemeColors.PRIMARY, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        // The first end(true) closes the box node and the following end(false)
                        // closes the replace group, in the reverse order they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    else if (content != null && (!content.getBlocks().isEmpty())) {
                        composer.startReplaceGroup(510314135);
                        // Order matters: fill, then scaffold padding, then vertical scrolling with
                        // a remembered scroll state, then 24 and 20 dp of inner padding. Because
                        // the inner padding comes after the scroll modifier, it scrolls together
                        // with the text.
                        final Modifier modifier = PaddingKt.padding(ScrollState.verticalScroll(PaddingKt.padding(SizeKt.FILL_MAX_SIZE, contentPadding), ScrollState.rememberScrollState(composer)), 24.0f, 20.0f);
                        // The column stacks from the top and aligns children to the start edge.
                        final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.START, composer, 0);
                        final int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        final NodeConstructor factory = ComposeUiNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(ComposeUiNode.SET_LOCALS, composer, locals);
                        Updater.set(ComposeUiNode.SET_COMPOSITE_HASH, composer, compositeHash);
                        Updater.apply(composer, ComposeUiNode.APPLY_COMPOSITE_HASH);
                        Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                        // The empty else group keeps the slot structure the same shape whether or
                        // not a speaker is present; it reuses key 1079584967, which the date
                        // branch also uses.
                        if (content.getSpeaker().length() > 0) {
                            composer.startReplaceGroup(1083996236);
                            // The speaker header is drawn in the theme's primary color, semi-bold,
                            // with the titleMedium style read from the typography local.
                            TextKt.Text(content.getSpeaker(), null, ThemeColors.PRIMARY, 0L, null, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 1573248, 0, 131002);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(1079584967);
                            composer.end(false);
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
                        // Example: dateLine "" and year non-empty gives the year as the text.
                        // dateLine and year both empty skips the 6dp spacer and the text entirely,
                        // leaving only an empty group.
                        if (dateText.length() > 0) {
                            composer.startReplaceGroup(1084471125);
                            // The 6dp gap sits inside the date group, so it only appears when a
                            // date or year line is drawn.
                            SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 6.0f));
                            TextKt.Text(dateText, null, ThemeColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).labelMedium, composer, 384, 0, 131066);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(1079584967);
                            composer.end(false);
                        }
                        // This fixed 20dp gap separates the header lines from the first block even
                        // when there is no speaker and no date.
                        SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 20.0f));
                        // One group wraps the whole loop, and inside it each block opens a group
                        // whose key depends on whether it is a speaker block. This lets a block
                        // that changes kind swap its group cleanly.
                        composer.startReplaceGroup(1697562717);
                        for (final MessageBlock messageBlock : content.getBlocks()) {
                            // Speaker blocks reuse the header styling; all other blocks use
                            // onSurface with bodyLarge and an explicit TextAlign.
                            if (messageBlock.isSpeaker()) {
                                composer.startReplaceGroup(-1980817350);
                                TextKt.Text(messageBlock.getText(), null, ThemeColors.PRIMARY, 0L, null, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 1573248, 0, 131002);
                                composer.end(false);
                            }
                            else {
                                composer.startReplaceGroup(-1980507133);
                                TextKt.Text(messageBlock.getText(), null, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL)).onSurface, 0L, null, null, 0L, new TextAlign(4), 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).bodyLarge, composer, 0, 0, 130042);
                                composer.end(false);
                            }
                            // Each block, including the last, is followed by 16dp, so together
                            // with the 24dp spacer after the loop the last block has 40dp below
                            // it.
                            SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 16.0f));
                        }
                        // Closes the loop group opened before the first block; it runs even when
                        // the loop drew nothing.
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 24.0f));
                        // Closes the column node, then the content replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        // The failure panel nests a column inside a box, which is why two node
                        // closes with composer.end(true) come before the group close.
                        composer.startReplaceGroup(510282299);
                        // Padding is applied twice: first the scaffold padding, then 32dp on every
                        // side, so the failure text never touches the screen edges.
                        final Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FILL_MAX_SIZE, contentPadding), 32.0f);
                        final BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        final int boxHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        final NodeConstructor factory = ComposeUiNode.CONSTRUCTOR;
                        // Opens the outer box node; the column node opened further down is nested
                        // inside it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        final NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        final NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                        Updater.set(setLocals, composer, boxLocals);
                        final NodeSetter setCompositeHash = ComposeUiNode.SET_COMPOSITE_HASH;
                        Updater.set(setCompositeHash, composer, boxHash);
                        final HashApplier applyCompositeHash = ComposeUiNode.APPLY_COMPOSITE_HASH;
                        Updater.apply(composer, applyCompositeHash);
                        final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                        Updater.set(setModifier, composer, boxModifier);
                        // The inner column centers its children horizontally and stacks them from
                        // the top. The box centers the column itself.
                        final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                        final int columnHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The column gets an empty modifier, so it wraps its content and the
                        // surrounding box does the centering.
                        final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.EMPTY);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        // For the column, the hash setter and the hash applier are passed together
                        // to CompositeKeyHash.set. The box used separate Updater.set and
                        // Updater.apply calls instead.
                        CompositeKeyHash.set(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                        Updater.set(setModifier, composer, columnModifier);
                        // The literal text is the only part of this panel that differs from the
                        // hymn failure panel.
                        TextKt.Text("This message couldn't be loaded in the app.", null, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).bodyLarge, composer, 6, 0, 130042);
                        SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 16.0f));
                        // Remembered click handler, recreated when the callback or the message changes
                        final boolean keysChanged = composer.changedInstance(this.onRetry) | composer.changed(item);
                        // On first composition this returns Composer.EMPTY, which forces the
                        // handler to be created below.
                        Object remembered = composer.rememberedValue();
                        // A new MessageRetryHandler is built and stored through
                        // updateRememberedValue when either key changed or the stored value is
                        // Composer.EMPTY. Otherwise the stored handler is reused, so onClick keeps
                        // its identity across passes.
                        if (keysChanged || remembered == Composer.EMPTY) {
                            remembered = new MessageRetryHandler(this.onRetry, item, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast works because the only value ever stored in this slot is the
                        // retry handler built just above.
                        final Function0 onClick = (Function0)remembered;
                        // The button uses primary colors from ButtonDefaults and RetryLabel as its
                        // content; it sits under the 16dp spacer, below the failure text.
                        ButtonKt.Button(onClick, null, false, null, ButtonDefaults.buttonColors(ThemeColors.PRIMARY, composer), null, null, RetryLabel.INSTANCE, composer, 805306368, 494);
                        // Closes the column node, then the box node, then the failure replace
                        // group: two node closes followed by one group close.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                else {
                    // Taken when composer.shouldExecute returns false; no group or node is opened
                    // on this path.
                    composer.skipToGroupEnd();
                }
                // Every path, including the skip path, returns Unit, because the lambda exists for
                // its effects on the composer.
                return Unit.INSTANCE;
            }
            // The hymn case has the same three-panel structure as the message case, with different
            // group keys and a hymn-specific content layout.
            case 0: {
                final HymnContent hymnContent = (HymnContent)this.content;
                final Hymn hymn = (Hymn)this.item;
                final PaddingValues contentPadding = (PaddingValues)paddingArg;
                final Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                final VerticalArrangement arrangement = Arrangements.TOP;
                final Alignment boxAlignment = Alignments.CENTER;
                // Same padding comparison and skip rule as the message case; the resulting bitmask
                // only affects whether this pass runs or is skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 18)) {
                    if (this.loading) {
                        // This key differs from the message loading key, so the composer treats
                        // the hymn and message panels as distinct groups.
                        composer.startReplaceGroup(-1742636530);
                        final Modifier modifier = PaddingKt.padding(SizeKt.FILL_MAX_SIZE, contentPadding);
                        final BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        final int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        final NodeConstructor factory = ComposeUiNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(ComposeUiNode.SET_LOCALS, composer, locals);
                        Updater.set(ComposeUiNode.SET_COMPOSITE_HASH, composer, compositeHash);
                        Updater.apply(composer, ComposeUiNode.APPLY_COMPOSITE_HASH);
                        Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                        ProgressIndicatorKt.CircularProgressIndicator(null, ThemeColors.PRIMARY, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        composer.end(true);
                        composer.end(false);
                    }
                    else if (hymnContent != null && (!hymnContent.getVerses().isEmpty() || !hymnContent.getNotes().isEmpty())) {
                        composer.startReplaceGroup(-1742592684);
                        // Same modifier chain as the message column: fill, scaffold padding,
                        // scroll, then 24 and 20 dp of inner padding.
                        final Modifier modifier = PaddingKt.padding(ScrollState.verticalScroll(PaddingKt.padding(SizeKt.FILL_MAX_SIZE, contentPadding), ScrollState.rememberScrollState(composer)), 24.0f, 20.0f);
                        final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.START, composer, 0);
                        final int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        final NodeConstructor factory = ComposeUiNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(ComposeUiNode.SET_LOCALS, composer, locals);
                        Updater.set(ComposeUiNode.SET_COMPOSITE_HASH, composer, compositeHash);
                        Updater.apply(composer, ComposeUiNode.APPLY_COMPOSITE_HASH);
                        Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
                        // Unlike messages, the 6dp spacer follows the speaker inside this group.
                        // With a speaker but no date line, the gap before the first verse is 6 +
                        // 20 = 26dp.
                        if (hymnContent.getSpeaker().length() > 0) {
                            composer.startReplaceGroup(-1942360106);
                            TextKt.Text(hymnContent.getSpeaker(), null, ThemeColors.PRIMARY, 0L, null, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 1573248, 0, 131002);
                            SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 6.0f));
                            composer.end(false);
                        }
                        else {
                            // Key -1946958429 is shared by all three empty else groups in this
                            // layout: no speaker, no date and no notes.
                            composer.startReplaceGroup(-1946958429);
                            composer.end(false);
                        }
                        // Only the date line is checked here; hymns have no fallback to a year.
                        if (hymnContent.getDateLine().length() > 0) {
                            composer.startReplaceGroup(-1941981317);
                            TextKt.Text(hymnContent.getDateLine(), null, ThemeColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).labelMedium, composer, 384, 0, 131066);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1946958429);
                            composer.end(false);
                        }
                        SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 20.0f));
                        composer.startReplaceGroup(1738481322);
                        // Each verse draws its optional label, then its lines, then a 20dp gap.
                        for (final HymnVerse hymnVerse : hymnContent.getVerses()) {
                            // A verse with an empty label draws only its lines; a non-empty label
                            // is shown in semi-bold primary titleSmall followed by 4dp.
                            if (hymnVerse.getLabel().length() > 0) {
                                composer.startReplaceGroup(-1060908857);
                                TextKt.Text(hymnVerse.getLabel(), null, ThemeColors.PRIMARY, 0L, null, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).titleSmall, composer, 1573248, 0, 131002);
                                SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 4.0f));
                                composer.end(false);
                            }
                            else {
                                composer.startReplaceGroup(-1066267889);
                                composer.end(false);
                            }
                            // The lines loop gets its own group inside each verse, and consecutive
                            // lines have no spacer between them.
                            composer.startReplaceGroup(1738495575);
                            for (final String line : hymnVerse.getLines()) {
                                TextKt.Text(line, null, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).bodyLarge, composer, 0, 0, 131066);
                            }
                            composer.end(false);
                            // This 20dp follows every verse, including the last. With notes
                            // present, the last verse has 20dp above the divider, and the divider
                            // has 16dp below it.
                            SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 20.0f));
                        }
                        // Closes the group around the verses loop.
                        composer.end(false);
                        // Notes come after all verses, headed by the divider and a 16dp gap, and
                        // each note is followed by 12dp. The last note therefore gets 12 + 24 =
                        // 36dp below it. With no notes, the divider is not drawn.
                        if (!hymnContent.getNotes().isEmpty()) {
                            composer.startReplaceGroup(-1940656904);
                            DividerKt.HorizontalDivider(null, 0.0f, Colors.copy(0.4f, ThemeColors.MUTED), composer, 384);
                            SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 16.0f));
                            // Notes are drawn in onSurfaceVariant with bodyMedium, one smaller
                            // style than the verse lines.
                            for (final String note : hymnContent.getNotes()) {
                                TextKt.Text(note, null, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(4), 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).bodyMedium, composer, 0, 0, 130042);
                                SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 12.0f));
                            }
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1946958429);
                            composer.end(false);
                        }
                        // With no notes, the last verse ends with 20 + 24 = 44dp of space below
                        // it.
                        SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 24.0f));
                        // Closes the column node and then the content group.
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1742625031);
                        // The hymn failure panel is built the same way as the message one; only
                        // the text and the retry handler type differ.
                        final Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FILL_MAX_SIZE, contentPadding), 32.0f);
                        final BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        final int boxHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        final NodeConstructor factory = ComposeUiNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        final NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        final NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                        Updater.set(setLocals, composer, boxLocals);
                        final NodeSetter setCompositeHash = ComposeUiNode.SET_COMPOSITE_HASH;
                        Updater.set(setCompositeHash, composer, boxHash);
                        final HashApplier applyCompositeHash = ComposeUiNode.APPLY_COMPOSITE_HASH;
                        Updater.apply(composer, applyCompositeHash);
                        final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                        Updater.set(setModifier, composer, boxModifier);
                        // As in the message panel, the inner column centers its children
                        // horizontally, while the box centers the column in the padded area.
                        final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                        final int columnHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.EMPTY);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        CompositeKeyHash.set(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                        Updater.set(setModifier, composer, columnModifier);
                        // The hymn-specific failure text is shown centered in onSurfaceVariant.
                        TextKt.Text("This hymn couldn't be loaded in the app.", null, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.LOCAL)).bodyLarge, composer, 6, 0, 130042);
                        SpacerKt.Spacer(composer, SizeKt.height(Modifier.EMPTY, 16.0f));
                        // Remembered click handler, recreated when the callback or the hymn changes
                        final boolean keysChanged = composer.changedInstance(this.onRetry) | composer.changed(hymn);
                        Object remembered = composer.rememberedValue();
                        // Same rule as the message retry handler, keyed on onRetry and the hymn,
                        // with HymnRetryHandler built from both.
                        if (keysChanged || remembered == Composer.EMPTY) {
                            // HymnRetryHandler is built from this renderer's onRetry and the
                            // current hymn.
                            remembered = new HymnRetryHandler(this.onRetry, hymn, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 onClick = (Function0)remembered;
                        // The button is built the same way as in the message panel, with primary
                        // colors and RetryLabel as its content.
                        ButtonKt.Button(onClick, null, false, null, ButtonDefaults.buttonColors(ThemeColors.PRIMARY, composer), null, null, RetryLabel.INSTANCE, composer, 805306368, 494);
                        // Two node closes, for the column and then the box, followed by the group
                        // close.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit on both the rendered path and the skipped path.
                return Unit.INSTANCE;
            }
        }
    }
}
