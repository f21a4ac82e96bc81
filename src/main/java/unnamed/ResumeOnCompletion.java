/*
 * Resumes a waiting continuation with the final state of the job once that job completes or is
 * cancelled.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResumeOnCompletion extends CompletionHandlerNode {
   public final AwaitContinuation continuation;

   public ResumeOnCompletion(AwaitContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void onCancellation(Throwable cause) {
      // A CompletedFailure state resumes the continuation with its cause as a failure; any other
      // state is unboxed and resumed as a normal value.
      Object state = getJob().getState();
      if (state instanceof CompletedFailure) {
         this.continuation.resumeWith(ResultKt.createFailure(((CompletedFailure) state).cause));
      } else {
         this.continuation.resumeWith(StateUtils.unbox(state));
      }
   }
}
