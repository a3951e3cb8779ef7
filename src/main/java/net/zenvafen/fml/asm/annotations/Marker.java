/*
 * Element-free annotation allowed on methods and constructors, kept at runtime so reflection can
 * detect its presence.
 */
package net.zenvafen.fml.asm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Marker {
}
