package com.jd.common.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * A marker to annotate javabean that support converting to another type.
 * The annotated class should have static method named by valueMethod() or ofMethod() (specified by valueMethod and ofMethod configurations below)
 * who return a instance of this class.
 * while param for this method should be a instance of another type. 
 *
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Convertable {
	/**
	 * Name of the static factory looked up on the annotated class. RUNTIME retention keeps it
	 * readable by reflection.
	 */
	String valueMethod() default "value";
	
	/**
	 * Alternative factory name with the same contract: one argument of another type, returns the
	 * annotated class.
	 */
	String ofMethod() default "of";
}
