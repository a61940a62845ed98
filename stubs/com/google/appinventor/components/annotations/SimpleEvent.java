// Stand-in for App Inventor's annotations: marks a component method that raises a blocks event.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares no elements, unlike App Inventor's SimpleEvent, which takes a description and a
 * userVisible flag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleEvent {}
