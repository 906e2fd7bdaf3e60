package app.typing;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifier.DefaultInHierarchy;
import qualifier.DefaultLocations;
import qualifier.Supertypes;
import qualifier.TypeLocation;

/**
 * This class declares a type qualifier without supertypes, attached to {@code Void} and to
 * upper and lower bounds.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@DefaultLocations(types = Void.class, value =  {
  TypeLocation.UPPER_BOUND, TypeLocation.LOWER_BOUND
})
@DefaultInHierarchy
@Supertypes({})
public @interface TypeBoundMarker {

}
