package typeannotations.source;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p3.i_2;
import p3.j0_2;
import p3.t_2;

/**
 * Source-retained type-use annotation.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@i_2()
@j0_2({})
@t_2
public @interface SourceTypeAnnotation {

}
