package coroutines.start;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Helpers that start coroutines through their intercepted continuations and resume the completion with a failure
 * when starting throws.
 */
public final class CoroutineStartersKt {
  /**
   * Any throwable while creating or resuming the coroutine, Errors included, goes to the
   * completion and is then rethrown to the caller.
   */
  @InternalCoroutinesApi
  public static final void startCoroutine(@NotNull final Function1 block, @NotNull Continuation completion) {
    try {
      Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion));
      DispatchedContinuationKt.resumeCancellableWith(continuation, Unit.INSTANCE, null);
    } catch (Throwable e) {
      resumeWithFailure(completion, e);
    }
  }

  /**
   * Resumes the intercepted form of the given continuation; a failure while starting is passed to the completion.
   */
  public static final void startCoroutineCancellable(@NotNull Continuation coroutine, @NotNull Continuation completion) {
    try {
      Continuation continuation = IntrinsicsKt.intercepted(coroutine);
      DispatchedContinuationKt.resumeCancellableWith(continuation, Unit.INSTANCE, null);
    } catch (Throwable e) {
      resumeWithFailure(completion, e);
    }
  }

  /**
   * When bit value 4 is clear, onCancellation is forwarded as given, null included; other mask
   * bits change nothing.
   */
  public static void startCoroutineCancellable(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {
    // Bit 2 of the mask marks onCancellation as omitted.
    if ((mask & 4) != 0) {
      onCancellation = null;
    }

    startCoroutineCancellable(block, receiver, completion, onCancellation);
  }

  /**
   * Creates the coroutine for the given receiver and resumes its intercepted form, passing the optional
   * cancellation handler along; a failure while starting is passed to the completion.
   */
  public static final void startCoroutineCancellable(@NotNull Function2 block, Object receiver, @NotNull Continuation completion, @Nullable Function1 onCancellation) {
    try {
      Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
      DispatchedContinuationKt.resumeCancellableWith(continuation, Unit.INSTANCE, onCancellation);
    } catch (Throwable e) {
      resumeWithFailure(completion, e);
    }
  }

  /**
   * Resumes the completion with a result built from e, then rethrows e unchanged, so this method
   * never returns normally.
   */
  private static void resumeWithFailure(Continuation completion, Throwable e) {
    completion.resumeWith(ResultKt.createFailure(e));
    // sneakyThrow throws by itself; the throw here only tells the compiler that control ends.
    throw sneakyThrow(e);
  }

  private static void runOrResume(Continuation completion, Function0 block) {
    try {
      block.invoke();
    } catch (Throwable e) {
      resumeWithFailure(completion, e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so no ClassCastException arises and checked throwables
    // escape without being declared.
    throw (T) thrown;
  }
}
