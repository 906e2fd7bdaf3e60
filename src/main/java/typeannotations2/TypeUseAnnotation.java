package typeannotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import p3.j0_2;
import p3.k0_2;
import p3.m0_2;

/**
 * Type-use qualifier restricted to explicit lower and upper bounds.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@j0_2({})
@k0_2({m0_2.EXPLICIT_LOWER_BOUND, m0_2.EXPLICIT_UPPER_BOUND})
public @interface TypeUseAnnotation {

}
