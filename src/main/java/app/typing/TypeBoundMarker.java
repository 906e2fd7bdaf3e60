package app.typing;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * This class declares a type qualifier without supertypes, attached to {@code Void} and to
 * upper and lower bounds.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@DefaultFor(types = Void.class, value =  {
  TypeUseLocation.UPPER_BOUND, TypeUseLocation.LOWER_BOUND
})
@DefaultQualifierInHierarchy
@SubtypeOf({})
public @interface TypeBoundMarker {

}
