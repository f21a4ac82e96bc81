/*
 * Acts as a composable content lambda that, when the composer says it must run, wraps its captured
 * screen state and callbacks in a remembered SectionContent and hands that to scope for rendering.
 * Every field is set once in the constructor and only forwarded; none is changed here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSection implements Function2 {
    public final int selectedIndex;
    public final int itemCount;
    public final TextAppearance screenState;
    public final ViewState viewState;
    public final ActionHandler onNext;
    public final NavigationHost navigator;
    public final PositionSource playbackPositionMs;
    public final ActionHandler onInteract;
    public final MediaController mediaController;
    public final StatusSource isBuffering;
    public final Function1 isPlaying;
    public final ActionHandler onPrevious;
    public final ComposableBlock scope;
    public final EventStream shareEvents;
    public final ActionHandler onTogglePlay;
    public final ScreenDensity interactionTelemetry;
    public final NavigationState navigationState;
    public final boolean isKidsMode;

    public ContentSection(ComposableBlock scope, NavigationHost navigator, TextAppearance screenState, int selectedIndex, int itemCount, NavigationState navigationState, ViewState viewState, MediaController mediaController, ActionHandler onInteract, ActionHandler onNext, ActionHandler onPrevious, ActionHandler onTogglePlay, PositionSource playbackPositionMs, EventStream shareEvents, boolean isKidsMode, Function1 isPlaying, StatusSource isBuffering, ScreenDensity interactionTelemetry) {
        this.scope = scope;
        this.navigator = navigator;
        this.screenState = screenState;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.navigationState = navigationState;
        this.viewState = viewState;
        this.mediaController = mediaController;
        this.onInteract = onInteract;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onTogglePlay = onTogglePlay;
        this.playbackPositionMs = playbackPositionMs;
        this.shareEvents = shareEvents;
        this.isKidsMode = isKidsMode;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.interactionTelemetry = interactionTelemetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits equal 2, go to shouldExecute to decide if
        // this group must run; otherwise the group is skipped with skipToGroupEnd and nothing is
        // built or rendered.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fixed integer key identifies this remembered lambda to ComposableLambdas; every
            // captured field except scope is passed into it, in constructor order.
            ComposableBlock content = ComposableLambdas.remember(-44346382, new SectionContent(navigator, screenState, selectedIndex, itemCount, navigationState, this.viewState, mediaController, onInteract, onNext, onPrevious, onTogglePlay, playbackPositionMs, shareEvents, isKidsMode, isPlaying, isBuffering, interactionTelemetry), composer);
            scope.render(content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit from both branches, since Function2 must produce an object result.
        return Unit.INSTANCE;
    }
}
