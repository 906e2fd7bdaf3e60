package app.typing;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

/**
 * This class declares a type qualifier below {@link TypeBoundMarker}, and targets both {@link
 * ElementType#TYPE_USE TYPE_USE} and {@link
 * ElementType#TYPE_PARAMETER TYPE_PARAMETER}.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(TypeBoundMarker.class)
public @interface TypeParamBoundMarker {

}
