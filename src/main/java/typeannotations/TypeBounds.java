package typeannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p3.j0_2;
import p3.k0_2;
import p3.m0_2;

/**
 * Kept at runtime and allowed on type uses and type parameters. It refers to NullableType through
 * j0_2.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@j0_2(NullableType.class)
@k0_2(value = {m0_2.EXPLICIT_LOWER_BOUND, m0_2.EXPLICIT_UPPER_BOUND})
public @interface TypeBounds { }
