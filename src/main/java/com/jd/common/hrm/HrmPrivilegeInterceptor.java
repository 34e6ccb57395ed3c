package com.jd.common.hrm;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * Secures the methods annotated with {@link HrmPrivilege}: such a method runs only when the
 * logged-in user holds one of its resources, else a SecurityException is thrown.
 */
public class HrmPrivilegeInterceptor implements MethodInterceptor {

	private HrmPrivilegeHelper hrmPrivilegeHelper;

	public void setHrmPrivilegeHelper(HrmPrivilegeHelper hrmPrivilegeHelper) {
		this.hrmPrivilegeHelper = hrmPrivilegeHelper;
	}

	public Object invoke(MethodInvocation invocation) throws Throwable {
		// The annotation is read on the called method, or, when an interface declares it, on the
		// target's own method behind the interface proxy; else, behind a class proxy, on the
		// method of an interface that the target implements.
		Method method = invocation.getMethod();
		HrmPrivilege privilege = method.getAnnotation(HrmPrivilege.class);
		if (privilege == null && invocation.getThis() != null
				&& method.getDeclaringClass().isInterface()) {
			privilege = invocation.getThis().getClass()
					.getMethod(method.getName(), method.getParameterTypes())
					.getAnnotation(HrmPrivilege.class);
		} else if (privilege == null && invocation.getThis() != null) {
			for (Class<?> type = invocation.getThis().getClass(); privilege == null
					&& type != null; type = type.getSuperclass()) {
				for (Class<?> face : type.getInterfaces()) {
					try {
						privilege = face.getMethod(method.getName(), method.getParameterTypes())
								.getAnnotation(HrmPrivilege.class);
					} catch (NoSuchMethodException e) {
						// this interface does not declare the called method
					}
					if (privilege != null) {
						break;
					}
				}
			}
		}
		if (privilege != null && !hrmPrivilegeHelper.hasHrmPrivilege(privilege.value())) {
			throw new SecurityException("no hrm privilege of (" + privilege.value() + ")");
		}
		return invocation.proceed();
	}
}
