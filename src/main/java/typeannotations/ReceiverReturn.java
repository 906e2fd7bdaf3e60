package typeannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p3.k0_2;
import p3.m0_2;
import p3.z_2;

/**
 * Kept at runtime and allowed on type uses and type parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@k0_2({ m0_2.RECEIVER, m0_2.RETURN })
@z_2
public @interface ReceiverReturn { }
