package typeannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p3.e0_2;
import p3.e_2;
import p3.i_2;
import p3.j0_2;
import p3.m0_2;
import p3.t_2;
import p3.v_2;

/**
 * Kept at runtime for type uses and type parameters. TypeBounds refers to this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@j0_2({})
@i_2
@t_2
@e0_2(v_2.NULL)
@e_2(m0_2.LOWER_BOUND)
public @interface NullableType { }
