package com.jd.common.hrm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to secure method by checking user privilege in hrm service
 */

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HrmPrivilege {
	
	/**
	 * comma split list of hrm resource that allowed to pass privilege checking.
	 */
	String value();	
}
