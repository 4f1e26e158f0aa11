/*
 * Field annotation kept at runtime, so code can read its required string value through reflection.
 */
package com.belvazo.pds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DBSetterMethod {
  String value();
}
