package app.typing;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * This class declares a type qualifier below {@link TypeUseDefault}, and cannot target any
 * declaration.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@SubtypeOf(TypeUseDefault.class)
@InvisibleQualifier
@DefaultQualifierInHierarchy
public @interface DeclarationMarker {

}
