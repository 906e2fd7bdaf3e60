/*
 * Gets an Instrumentation by attaching Byte Buddy's agent to the running JVM, hands it to
 * DebugAgent.installAgent with a null first argument, and checks that the coroutine debug probes
 * report a static installation.
 */
package debug.agent;

import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.debug.internal.AgentInstallationType;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.junit.Test;

public class DebugAgentTest {

    @Test
    public void installAgentInstallsTheDebugProbes() {
        DebugAgent.installAgent(null, ByteBuddyAgent.install());
        assertTrue(AgentInstallationType.INSTANCE.isInstalledStatically$kotlinx_coroutines_core());
        assertTrue(DebugProbesImpl.INSTANCE.isInstalled$kotlinx_coroutines_core());
    }
}
