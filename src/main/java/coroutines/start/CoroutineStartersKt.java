package coroutines.start;

import b2.a_2;
import b2.l_2;
import b2.p_2;

import kotlin.c3_2;
import kotlin.coroutines.h_2;
import kotlin.coroutines.intrinsics.b_2;
import kotlin.i1_2;
import kotlin.k1_2;
import kotlin.l1_2;

import kotlinx.coroutines.internal.n_2;
import kotlinx.coroutines.m3_2;

import q3.d_2;
import q3.e_2;

/**
 * Helpers that start coroutines through their intercepted continuations and resume the completion with a failure
 * when starting throws.
 */
public final class CoroutineStartersKt {
  /**
   * Any throwable while creating or resuming the coroutine, Errors included, goes to the
   * completion and is then rethrown to the caller.
   */
  @m3_2
  public static final void startCoroutine(@d_2 final l_2 $this$startCoroutine, @d_2 h_2 completion) {
    try {
      h_2 continuation = b_2.d(b_2.b($this$startCoroutine, completion));
      i1_2 companion = k1_2.l;
      n_2.g(continuation, c3_2.a, null, 2, null);
    } catch (Throwable e) {
      resumeWithFailure(completion, e);
    }
  }

  /**
   * Resumes the intercepted form of the given continuation; a failure while starting is passed to the completion.
   */
  public static final void startCoroutineCancellable(@d_2 h_2 $this$startCoroutineCancellable, @d_2 h_2 completion) {
    try {
      h_2 continuation = b_2.d($this$startCoroutineCancellable);
      i1_2 companion = k1_2.l;
      n_2.g(continuation, c3_2.a, null, 2, null);
    } catch (Throwable e) {
      resumeWithFailure(completion, e);
    }
  }

  /**
   * When bit value 4 is clear, onCancellation is forwarded as given, null included; other mask
   * bits change nothing.
   */
  public static void startCoroutineCancellable(p_2 $this$startCoroutineCancellable, Object receiver, h_2 completion, l_2 onCancellation, int mask, Object marker) {
    // Bit 2 of the mask marks onCancellation as omitted.
    if ((mask & 4) != 0) {
      onCancellation = (l_2)null;
    }

    startCoroutineCancellable($this$startCoroutineCancellable, receiver, completion, onCancellation);
  }

  /**
   * Creates the coroutine for the given receiver and resumes its intercepted form, passing the optional
   * cancellation handler along; a failure while starting is passed to the completion.
   */
  public static final void startCoroutineCancellable(@d_2 p_2 $this$startCoroutineCancellable, Object receiver, @d_2 h_2 completion, @e_2 l_2 onCancellation) {
    try {
      h_2 continuation = b_2.d(b_2.c($this$startCoroutineCancellable, receiver, completion));
      i1_2 companion = k1_2.l;
      n_2.f(continuation, c3_2.a, onCancellation);
    } catch (Throwable e) {
      resumeWithFailure(completion, e);
    }
  }

  /**
   * Resumes the completion with a result built from e, then rethrows e unchanged, so this method
   * never returns normally.
   */
  private static void resumeWithFailure(h_2 $this$resumeWithFailure, Throwable e) {
    i1_2 companion = k1_2.l;
    $this$resumeWithFailure.D(l1_2.a(e));
    // sneakyThrow throws by itself; the throw here only tells the compiler that control ends.
    throw sneakyThrow(e);
  }

  private static void runOrResume(h_2 $this$runOrResume, a_2 runOrResume) {
    try {
      runOrResume.o();
    } catch (Throwable e) {
      resumeWithFailure($this$runOrResume, e);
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
