/*
 * Installs kotlinx.coroutines debug probes through an Instrumentation. installAgent registers the
 * probes' class transformer, applies the creation-stack-trace flag that the static initializer
 * fixed once at class load, installs the probes and then registers a TRAP signal handler. That
 * handler prints a coroutine dump to standard output.
 */
package debug.agent;

import android.annotation.SuppressLint;

import java.lang.instrument.Instrumentation;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.JvmStatic;

import kotlinx.coroutines.debug.AgentPremain;
import kotlinx.coroutines.debug.internal.AgentInstallationType;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
        Object result;
        try {
            String property = System.getProperty("kotlinx.coroutines.debug.enable.creation.stack" + ".trace");
            // parseBoolean gives true only for "true" in any letter case, so a set value such as
            // "yes" turns traces off rather than falling back.
            result = property == null ? null : Boolean.parseBoolean(property);
        }
        catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A property read that threw, for example a SecurityException, falls back just like an
        // unset property.
        if (result instanceof Result.Failure) {
            result = null;
        }
        Boolean flag = (Boolean)result;
        enabled = flag == null ? DebugProbesImpl.INSTANCE.getEnableCreationStackTraces() : flag.booleanValue();
    }

    @NotNull
    public static final DebugAgent INSTANCE = new DebugAgent();

    private DebugAgent() {
    }

    private final void installTrapHandler() {
        try {
            Signal.handle(new Signal("TRAP"), (sig) -> dumpCoroutines(sig));
        }
        finally {
            // Returning from finally discards any exception from Signal.handle, such as one for a
            // signal the platform lacks, so installAgent still completes, just without the dump
            // handler.
            return;
        }
    }

    private static final void dumpCoroutines(Signal it) {
        if (DebugProbesImpl.INSTANCE.isInstalled$kotlinx_coroutines_core()) DebugProbesImpl.INSTANCE.dumpCoroutines(System.out);
        else System.out.println("Cannot perform coroutines dump, debug probes are disabled");
    }

    @JvmStatic
    public static final void installAgent(@Nullable String args, @NotNull Instrumentation inst) {
        AgentInstallationType.INSTANCE.setInstalledStatically$kotlinx_coroutines_core(true);
        inst.addTransformer(AgentPremain.DebugProbesTransformer.INSTANCE);
        DebugProbesImpl.INSTANCE.setEnableCreationStackTraces(enabled);
        DebugProbesImpl.INSTANCE.install();
        // args is never read; the handler is registered only after install() has run.
        INSTANCE.installTrapHandler();
    }
}
