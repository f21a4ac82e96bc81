/*
 * Covers each case of ValueMapper, whose constructor int picks the function that invoke applies.
 * The tests are grouped by area: navigation graph lookups and navigate options, view models built
 * from extras, and context unwrapping. Other groups cover an edge effect controller read from
 * composition locals, the text-processing activity query, and enter and exit transitions with a
 * keyframe spec. The rest covers restoring saved styles and text and a remainder of Unit-returning
 * and pass-through cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.thewordofgod2026.data.model.Blessing;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ValueMapperTest {
    private static final Unit UNIT = Unit.INSTANCE;

    /**
     * Builds a new mapper for every call, so no case can rely on state left by an earlier one.
     */
    private static Object map(int kind, Object value) {
        return new ValueMapper(kind).invoke(value);
    }

    @Test
    public void navigation() {
        Destination start = new Destination(2), other = new Destination(3);
        DestinationGraph graph = new DestinationGraph(1, 2, start, other);
        // Cases 5 and 6 map the start destination (id 2) to its graph; 5 gives null for id 3, 7
        // returns that id, and 9 finds the graph for the non-start member too.
        assertSame(graph, map(5, start));
        assertSame(graph, map(6, start));
        assertNull(map(5, other));
        assertEquals(3, map(7, other));
        assertSame(graph, map(9, other));
        // Case 10 gives the graph's start destination, and null when given a destination instead
        // of a graph.
        assertSame(start, map(10, graph));
        assertNull(map(10, start));
        NavigationOptions options = new NavigationOptions();
        assertSame(UNIT, map(11, options));
        assertEquals("welcome", options.route);
        assertTrue(options.targetId == -1 && options.inclusive && !options.saveState);
        map(12, options);
        assertEquals("splash", options.route);
        StateMap state = new StateMap(new HashMap());
        BackStackEntry entry = new BackStackEntry(other, state);
        assertNull(map(14, new TransitionScope(entry)));
        assertSame(state, map(16, entry));
    }

    @Test
    public void viewModels() {
        ViewModelExtras extras = new ViewModelExtras(Map.of("id", 7));
        assertEquals(Map.of("id", 7), ((HandleViewModel) map(2, extras)).handle.values);
        assertEquals(Map.of("id", 7), ((StateViewModel) map(3, extras)).handle.values);
        assertTrue(map(8, extras) instanceof SimpleViewModel);
    }

    @Test
    public void context() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, map(4, new ContextWrapper(app)));
        // The application's base context under Robolectric is not a ContextWrapper, so case 4 has
        // nothing to unwrap and gives null.
        assertNull(map(4, app.getBaseContext()));
        ScaleInfo scale = new ScaleInfo(2f);
        Map<CompositionLocalKey, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT, app);
        locals.put(Locals.DENSITY, scale);
        EdgeEffectController controller = (EdgeEffectController) map(21, new CompositionScope(locals));
        assertTrue(controller.context == app && controller.scale == scale && controller.glowColor == 0xFF666666L);
        // Putting ConfigLocals.LOCAL with a null value makes case 21 give null instead of a
        // controller.
        locals.put(ConfigLocals.LOCAL, null);
        assertNull(map(21, new CompositionScope(locals)));
    }

    @Test
    public void textProcessorsKeepOwnAndExportedPermitted() {
        Application app = RuntimeEnvironment.getApplication();
        // Only "held" is granted, so an exported entry that needs it can pass while one that needs
        // "absent" cannot.
        shadowOf(app).grantPermissions("held");
        Intent intent = new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
        // The own-package entry is kept though unexported and needing a missing permission; hidden
        // is dropped as unexported, denied for the missing permission, and permitted is kept.
        for (ResolveInfo info : List.of(info(app.getPackageName(), false, "absent"), info("hidden", false, null),
                info("denied", true, "absent"), info("permitted", true, "held"))) {
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        }
        // The package manager hands out copies, so the kept entries are compared by package.
        List<ResolveInfo> kept = (List<ResolveInfo>) map(23, app);
        assertEquals(List.of(app.getPackageName(), "permitted"), kept.stream().map(info -> info.activityInfo.packageName).toList());
    }

    private static ResolveInfo info(String packageName, boolean exported, String permission) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = "Process";
        info.activityInfo.exported = exported;
        info.activityInfo.permission = permission;
        return info;
    }

    @Test
    public void animations() {
        Transitions in = (Transitions) map(13, new TransitionScope(null));
        // Cases 13 and 15 share the same 700 ms tween and differ only in direction: 0 to 1 in, 1
        // to 0 out.
        assertTrue(in.spec.durationMillis == 700 && in.spec.delay == 0 && in.spec.easing == Easings.FAST_OUT_SLOW_IN);
        assertTrue(in.from == 0f && in.to == 1f);
        Transitions out = (Transitions) map(15, new TransitionScope(null));
        assertTrue(out.spec.durationMillis == 700 && out.from == 1f && out.to == 0f);
        KeyframesConfig config = new KeyframesConfig();
        assertSame(UNIT, map(24, config));
        assertEquals(6000, config.durationMillis);
        // The key set must iterate in time order for this comparison to pass: eight frames ending
        // at the 6000 ms duration.
        assertEquals(List.of(300, 1500, 1800, 3000, 3300, 4500, 4800, 6000), List.copyOf(config.keyframes.keySet()));
        assertEquals(180f, config.keyframes.get(1800).value);
        // The frame at 300 carries linear easing while the one at 1500 has none, so only some
        // frames set an easing.
        assertSame(Easings.LINEAR, config.keyframes.get(300).easing);
        assertNull(config.keyframes.get(1500).easing);
    }

    @Test
    public void savedTextAndStyles() {
        // Case 28 reads a colour, then focused, hovered and pressed entries; false and null give
        // no style, and a null last item leaves pressed null.
        StyleSet set = (StyleSet) map(28, Arrays.asList(1L, false, null, 4L));
        assertTrue(set.style.color == 1L && set.focused == null && set.hovered == null && set.pressed.color == 4L);
        assertNull(((StyleSet) map(28, Arrays.asList(1L, 2L, 3L, null))).pressed);
        AnnotatedText text = (AnnotatedText) map(29, List.of("Grace", List.of(5L)));
        assertEquals("Grace", text.text);
        assertEquals(5L, ((StyleEntry) text.items.get(0)).color);
        // A null text makes case 29 throw NullPointerException rather than give an empty text.
        assertThrows(NullPointerException.class, () -> map(29, Arrays.asList(null, false)));
    }

    @Test
    public void theRest() {
        assertTrue(map(0, 5L) == UNIT && map(19, 5L) == UNIT);
        // Case 1 prints the interval half-open: start included, end excluded.
        assertEquals("[2, 5)", map(1, new Interval(2, 5)));
        int[] released = {0};
        // Case 18 runs the holder's release action exactly once, and with a null action it still
        // returns Unit.
        assertSame(UNIT, map(18, new ResourceHolder(() -> released[0]++)));
        assertEquals(1, released[0]);
        assertSame(UNIT, map(18, new ResourceHolder(null)));
        SemanticsReceiver receiver = new SemanticsReceiver();
        // Cases 17 and 20 write no semantics values; only 25 adds an entry, the default state.
        assertTrue(map(17, receiver) == UNIT && map(20, receiver) == UNIT && receiver.values.isEmpty());
        map(25, receiver);
        assertEquals(Map.of(SemanticsKeys.STATE, StateValue.DEFAULT), receiver.values);
        assertEquals(Map.of("a", 1), ((StateMap) map(26, Map.of("a", 1))).values);
        assertEquals("b1", map(22, new Blessing("b1", "Peace be with you")));
        Object value = new Object();
        // Case 27 returns its argument itself, not a copy.
        assertSame(value, map(27, value));
    }
}
