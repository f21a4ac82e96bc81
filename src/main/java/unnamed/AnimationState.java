/*
 * Holds the state of one animation: the converter, start value, duration and clock it was built
 * with, an observable current value and running flag, and the times of its start and last frame.
 */
package unnamed;

public final class AnimationState {
   public final TypeConverter typeConverter;
   public final Object initialValue;
   public final long durationNanos;
   public final ValueProvider clock;
   public final MutableStateHolder valueState;
   public StateVector animationSpec;
   public final MutableStateHolder isRunning;
   public long startTime;
   public long lastFrameTime = Long.MIN_VALUE;

   public AnimationState(Object value, TypeConverter typeConverter, StateVector animationSpec, long startTime, Object initialValue, long durationNanos, ValueProvider clock) {
      this.typeConverter = typeConverter;
      this.initialValue = initialValue;
      this.durationNanos = durationNanos;
      this.clock = clock;
      this.valueState = StateFactory.mutableState(value);
      this.animationSpec = ComposeSupport.copyVector(animationSpec);
      this.startTime = startTime;
      // Every new state starts out marked as running.
      this.isRunning = StateFactory.mutableState(true);
   }
}
