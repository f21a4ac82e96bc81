// Stand-in for the coroutine runtime's suspend lambda.
package unnamed;

public abstract class CoroutineLambda implements Resumable {
    public final int arity;
    public final Resumable completion;

    public CoroutineLambda(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
