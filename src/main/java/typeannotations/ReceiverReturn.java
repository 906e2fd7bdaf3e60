/*
 * Declares a runtime-kept polymorphic Checker Framework qualifier that may be written only on
 * method receivers and return types.
 */
package typeannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.PolymorphicQualifier;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * Being polymorphic, it is resolved at each call, so the return type takes the qualifier of that
 * call's receiver.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@TargetLocations({ TypeUseLocation.RECEIVER, TypeUseLocation.RETURN })
@PolymorphicQualifier
public @interface ReceiverReturn { }
