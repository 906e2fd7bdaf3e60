/*
 * Checks CoroutineStartersKt's starters with lambdas that return or throw without suspending,
 * recording whatever reaches the completion continuation. The asserts read that value right after
 * each call, so the completion must be resumed before the starter returns.
 */
package coroutines.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class CoroutineStartersKtTest {

    static final class Completion implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        /**
         * Kotlin's Result is an inline class, so from Java a success arrives as the bare value and
         * a failure as a Result.Failure.
         */
        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void startersRunTheFunctionAndHandOnItsResultOrFailure() {
        Completion done = new Completion();
        // From Java a suspend lambda is a function whose last parameter is the Continuation, hence
        // the casts.
        CoroutineStartersKt.startCoroutine((Function1<Continuation<? super Object>, Object>) c -> "done", done);
        assertEquals("done", done.result);

        Completion withReceiver = new Completion();
        CoroutineStartersKt.startCoroutineCancellable((Function2<Object, Continuation<? super Object>, Object>) (r, c) -> r + "!",
                "hello", withReceiver, null);
        assertEquals("hello!", withReceiver.result);

        IllegalStateException fault = new IllegalStateException("fault");
        Completion failed = new Completion();
        CoroutineStartersKt.startCoroutine((Function1<Continuation<? super Object>, Object>) c -> {
            throw fault;
        }, failed);
        assertSame(fault, ((Result.Failure) failed.result).exception);
    }
}
