package debug.agent;

import a2.m_2;

import android.annotation.SuppressLint;

import java.lang.instrument.Instrumentation;

import kotlin.i1_2;
import kotlin.k1_2;
import kotlin.l1_2;

import kotlinx.coroutines.debug.internal.a_2;
import kotlinx.coroutines.debug.internal.x_2;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

import q3.d_2;
import q3.e_2;

import sun.misc.Signal;

/**
 * Java agent enabling coroutines probes for debugging
 */
@SuppressLint("all")
@IgnoreJRERequirement
public final class DebugAgent {

    private static final boolean enabled;

    // Reads the creation stack trace flag, falling back to the probes' current setting
    static {
        Object bar;
        try {
            i1_2 companion = k1_2.l;
            // A missing property gives null. Any value other than "true", ignoring case, parses to
            // false.
            String property = System.getProperty("kotlinx.coroutines.debug.enable.creation.stack" + ".trace");
            bar = k1_2.b(property == null ? null : Boolean.parseBoolean(property));
        }
        catch (Throwable th) {
            i1_2 companion2 = k1_2.l;
            bar = l1_2.a(th);
        }
        // A failed read is treated like a missing property, so the probes' current setting is used
        // instead.
        if (k1_2.i(bar)) {
            bar = null;
        }
        Boolean foo = (Boolean)bar;
        enabled = foo == null ? x_2.a.u() : foo.booleanValue();
    }

    @d_2
    public static final DebugAgent INSTANCE = new DebugAgent();

    private DebugAgent() {
    }

    private final void installTrapHandler() {
        try {
            Signal.handle(new Signal("TRAP"), (sig) -> dumpCoroutines(sig));
        }
        finally {
            // Returning from finally discards any exception from Signal.handle, so installation
            // still completes where TRAP cannot be handled.
            return;
        }
    }

    private static final void dumpCoroutines(Signal it) {
        if (x_2.a.z()) x_2.a.f(System.out);
        else System.out.println("Cannot perform coroutines dump, debug probes are disabled");
    }

    @m_2
    public static final void installAgent(@e_2 String args, @d_2 Instrumentation inst) {
        a_2.a.b(true);
        inst.addTransformer(AgentTransformer.INSTANCE);
        // Passes the flag resolved once in the static initializer, so later changes to the
        // property are not seen.
        x_2.a.K(enabled);
        x_2.a.x();
        INSTANCE.installTrapHandler();
    }
}
