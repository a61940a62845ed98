// Stand-in for App Inventor's annotations: marks a component method that is a blocks method.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has only description, unlike App Inventor's SimpleFunction, which also takes a userVisible flag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleFunction {
  /** The text the blocks editor shows for the method. */
  String description() default "";
}
