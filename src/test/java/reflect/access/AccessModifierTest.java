/*
 * Checks that fromName accepts the exact constant name and throws IllegalArgumentException for the
 * lowercase spelling.
 */
package reflect.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AccessModifierTest {

    @Test
    public void fromNameTakesExactConstantNamesOnly() {
        assertEquals(AccessModifier.STATIC, AccessModifier.fromName("STATIC"));
        assertThrows(IllegalArgumentException.class, () -> AccessModifier.fromName("static"));
    }
}
