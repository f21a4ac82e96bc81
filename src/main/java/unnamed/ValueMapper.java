/*
 * Packs many small, unrelated one-argument functions into one Function1, chosen by the kind fixed
 * at construction. invoke casts its argument to the type that kind expects and returns a computed
 * value or Unit. The branches cover view-model creation from extras, navigation graph lookups and
 * pop-up options, fade and keyframe specs, semantics setup, filtering of text-processing
 * activities, and restoring saved style and text lists. Kinds 27 and 28 break out of the switch
 * and return obj, which case 28 first replaces with the restored StyleSet.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.thewordofgod2026.data.model.Blessing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each kind selects one small mapping applied to the argument.
public final class ValueMapper implements Function1 {
    /**
     * Fixed at construction; any kind not listed from 0 to 28 reaches the default branch, which
     * restores annotated text from a list.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        String text = null;
        StyleEntry fourth = null;
        // result starts as null and is what kinds 4, 5, 6, 10 and 21 return when their condition
        // does not hold.
        Object result = null;
        switch (kind) {

            case 0:
                ((Long) obj).getClass();
                return unit;
            case 1: {
                Interval interval = (Interval) obj;
                // Builds the text from "[", the start and ", ", then passes the end and ')' to
                // appendClose to finish it.
                return StringUtils.appendClose(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
            }
            case 2: {
                ViewModelExtras extras = (ViewModelExtras) obj;
                extras.getClass();
                return new HandleViewModel(ExtrasUtils.createStateHandle(extras));
            }
            // Unlike kind 2, the extras are passed to createStateHandle without a null check
            // first.
            case 3: {
                ViewModelExtras extras = (ViewModelExtras) obj;
                return new StateViewModel(ExtrasUtils.createStateHandle(extras));
            }
            case 4: {
                Context context = (Context) obj;
                context.getClass();
                // Unwraps one ContextWrapper level to its base context; a context that is not a
                // wrapper yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 5: {
                Destination destination = (Destination) obj;
                destination.getClass();
                DestinationGraph parent = destination.parent;
                // Returns the parent graph only when this destination is that graph's start
                // destination: with parent startId 7, destination id 7 gives the parent and id 8
                // gives null.
                return parent != null && parent.nodes.startId == destination.identity.id ? parent : result;
            }
            // Same lookup as kind 5.
            case 6: {
                Destination destination = (Destination) obj;
                destination.getClass();
                DestinationGraph parent = destination.parent;
                return parent != null && parent.nodes.startId == destination.identity.id ? parent : result;
            }
            case 7: {
                Destination destination = (Destination) obj;
                destination.getClass();
                return destination.identity.id;
            }
            case 8:
                ((ViewModelExtras) obj).getClass();
                return new SimpleViewModel();
            case 9: {
                Destination destination = (Destination) obj;
                destination.getClass();
                return destination.parent;
            }
            case 10: {
                Destination destination = (Destination) obj;
                destination.getClass();
                // Only a graph has a start node; for a graph, findNode looks up its startId, and
                // any other destination yields null.
                if (destination instanceof DestinationGraph) {
                    NodeMap nodes = ((DestinationGraph) destination).nodes;
                    result = nodes.findNode(nodes.startId);
                }
                return result;
            }
            case 11: {
                NavigationOptions options = (NavigationOptions) obj;
                options.getClass();
                // Pops the back stack up to the "welcome" route, inclusive and without saving
                // state; targetId is set to -1 after popUpTo.
                options.popUpTo("welcome");
                options.targetId = -1;
                options.inclusive = true;
                options.saveState = false;
                return unit;
            }
            case 12: {
                NavigationOptions options = (NavigationOptions) obj;
                options.getClass();
                // Same as kind 11, but pops up to "splash".
                options.popUpTo("splash");
                options.targetId = -1;
                options.inclusive = true;
                options.saveState = false;
                return unit;
            }
            case 13: {
                TransitionScope scope = (TransitionScope) obj;
                // A fade-in over a 700 ms tween.
                return Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2);
            }
            case 14: {
                Destination destination = ((BackStackEntry) ((TransitionScope) obj).target()).destination;
                destination.getClass();
                DestinationContainer container = (DestinationContainer) destination;
                for (Iterator iterator = HierarchyUtils.hierarchyOf(container).iterator(); iterator.hasNext();) {
                    Destination node = (Destination) iterator.next();
                }
                return null;
            }
            case 15: {
                TransitionScope scope = (TransitionScope) obj;
                // A fade-out over the same 700 ms tween.
                return Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2);
            }
            case 16:
                return ((BackStackEntry) obj).savedState;
            case 17: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return unit;
            }
            case 18: {
                // Releases the held resource if there is one; a holder with a null resource is
                // left as it is.
                Releasable resource = ((ResourceHolder) obj).resource;
                if (resource != null) {
                    resource.release();
                }
                return unit;
            }
            case 19:
                ((Long) obj).getClass();
                return unit;
            case 20: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return unit;
            }
            case 21: {
                CompositionScope scope = (CompositionScope) obj;
                CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.LOCAL_CONTEXT;
                scope.getClass();
                // Reads the context, density and effect configuration from the current composition
                // locals; with no configuration set, null is returned instead of a controller.
                Context context = (Context) ComposeSupport.currentLocal(scope, contextLocal);
                ScaleInfo scale = (ScaleInfo) ComposeSupport.currentLocal(scope, Locals.DENSITY);
                EffectConfig config = (EffectConfig) ComposeSupport.currentLocal(scope, ConfigLocals.LOCAL);
                return config != null ? new EdgeEffectController(context, scale, config.primary, config.secondary) : result;
            }
            case 22: {
                Blessing blessing = (Blessing) obj;
                blessing.getClass();
                return blessing.getId();
            }
            case 23: {
                // Text-processing activities of other apps are kept only when exported and permitted.
                Context context = (Context) obj;
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Sized to the query result, and the query's order is kept.
                ArrayList filtered = new ArrayList<>(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    Object candidate = list.get(index);
                    ResolveInfo info = (ResolveInfo) candidate;
                    // Activities from this app's own package are kept whether or not they are
                    // exported or need a permission.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0, which is PERMISSION_GRANTED, when the
                        // permission is held, so any other result skips the activity.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    filtered.add(candidate);
                }
                return filtered;
            }
            case 24: {
                KeyframesConfig config = (KeyframesConfig) obj;
                // Keyframes come in pairs at each angle, so the value holds from the first time to
                // the second (90 from 300 to 1500 ms) and moves during the 300 ms gaps between
                // pairs, reaching 360 at 4800 ms.
                config.durationMillis = 6000;
                Float quarter = 90.0F;
                // Only the first keyframe is given an explicit LINEAR easing.
                config.at(quarter, 300).easing = Easings.LINEAR;
                config.at(quarter, 1500);
                Float half = 180.0F;
                config.at(half, 1800);
                config.at(half, 3000);
                Float threeQuarters = 270.0F;
                config.at(threeQuarters, 3300);
                config.at(threeQuarters, 4500);
                Float full = 360.0F;
                config.at(full, 4800);
                config.at(full, 6000);
                return unit;
            }
            case 25: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                StateValue value = StateValue.DEFAULT;
                SemanticsKey key = SemanticsKeys.STATE;
                receiver.set(key, value);
                return unit;
            }
            case 26: {
                Map map = (Map) obj;
                return new StateMap(map);
            }
            case 27:
                // Kind 27 returns its argument unchanged.
                break;
            case 28: {
                // Expects a list of four saved entries; an entry that is null or Boolean.FALSE
                // stands for an absent style, and any other entry is restored through styleSaver,
                // so [x, FALSE, null, y] restores only the first and fourth.
                obj.getClass();
                List list = (List) obj;
                Object firstItem = list.get(0);
                Function1 restore = Savers.styleSaver.restore;
                Boolean absent = Boolean.FALSE;
                StyleEntry first = Intrinsics.areEqual(firstItem, absent) || firstItem == null ? null : (StyleEntry) restore.invoke(firstItem);
                Object secondItem = list.get(1);
                StyleEntry second = Intrinsics.areEqual(secondItem, absent) || secondItem == null ? null : (StyleEntry) restore.invoke(secondItem);
                Object thirdItem = list.get(2);
                StyleEntry third = Intrinsics.areEqual(thirdItem, absent) || thirdItem == null ? null : (StyleEntry) restore.invoke(thirdItem);
                Object fourthItem = list.get(3);
                if (!Intrinsics.areEqual(fourthItem, absent) && fourthItem != null) {
                    fourth = (StyleEntry) restore.invoke(fourthItem);
                    result = fourth;
                }
                // obj is replaced so that the shared return below hands back the StyleSet.
                obj = new StyleSet(first, second, third, fourth);
                break;
            }
            default: {
                obj.getClass();
                List list = (List) obj;
                // Element 1 holds the saved list, with FALSE or null meaning none, and element 0
                // holds the text.
                Object secondItem = list.get(1);
                SaverPair saver = Savers.listSaver;
                List items = Intrinsics.areEqual(secondItem, Boolean.FALSE) || secondItem == null ? null : (List) saver.restore.invoke(secondItem);
                Object firstItem = list.get(0);
                if (firstItem != null) {
                    text = (String) firstItem;
                    result = text;
                }
                // result is set only when element 0 is non-null, so a null text makes this
                // getClass throw NullPointerException.
                result.getClass();
                return new AnnotatedText(items, text);
            }
        }
        return obj;
    }
}
