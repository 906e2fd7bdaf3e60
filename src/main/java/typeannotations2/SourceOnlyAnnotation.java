package typeannotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p3.j0_2;
import p3.t_2;

/**
 * Source-retained annotation with an empty target set.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@j0_2({})
@t_2
public @interface SourceOnlyAnnotation {

}
