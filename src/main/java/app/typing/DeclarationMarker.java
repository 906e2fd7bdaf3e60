package app.typing;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifier.DefaultInHierarchy;
import qualifier.HiddenQualifier;
import qualifier.Supertypes;

/**
 * This class declares a type qualifier below {@link TypeUseDefault}, and cannot target any
 * declaration.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@Supertypes(TypeUseDefault.class)
@HiddenQualifier
@DefaultInHierarchy
public @interface DeclarationMarker {

}
