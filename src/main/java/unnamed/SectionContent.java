/*
 * A plain carrier for the values that ContentSection passes down. ContentSectionTest shows the
 * section keeping one remembered ComposableLambdas and putting a new SectionContent into it on
 * each recomposition. That is the only way to update the values, since every field is final.
 * Because render ignores its arguments, all behaviour lies in reading these fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// The values a section hands to its content. The content's UI is not part of this library, so
// rendering draws nothing.
public final class SectionContent implements ComposableBlock {
    public final NavigationHost navigator;
    public final TextAppearance screenState;
    public final int selectedIndex;
    public final int itemCount;
    public final NavigationState navigationState;
    public final ViewState viewState;
    public final MediaController mediaController;
    public final ActionHandler onInteract;
    public final ActionHandler onNext;
    public final ActionHandler onPrevious;
    public final ActionHandler onTogglePlay;
    public final PositionSource playbackPositionMs;
    public final EventStream shareEvents;
    public final boolean isKidsMode;
    public final Function1 isPlaying;
    public final StatusSource isBuffering;
    public final ScreenDensity interactionTelemetry;

    /**
     * Stores every argument exactly as given, with no checks. The test passes null for most
     * references, and nothing ties selectedIndex to itemCount; it uses indexes 2 to 4 with 5
     * items.
     */
    public SectionContent(NavigationHost navigator, TextAppearance screenState, int selectedIndex, int itemCount, NavigationState navigationState, ViewState viewState, MediaController mediaController, ActionHandler onInteract, ActionHandler onNext, ActionHandler onPrevious, ActionHandler onTogglePlay, PositionSource playbackPositionMs, EventStream shareEvents, boolean isKidsMode, Function1 isPlaying, StatusSource isBuffering, ScreenDensity interactionTelemetry) {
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
    public final void render(Object argument, ComposeContext composer, int flags) {
    }
}
