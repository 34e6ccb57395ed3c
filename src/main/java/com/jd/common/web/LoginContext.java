package com.jd.common.web;

/**
 * The login of the current thread: a caller's login code sets it with
 * {@link #setLoginContext(LoginContext)}, and the user counts as logged in once a pin is set.
 */
public class LoginContext {

	private static final ThreadLocal<LoginContext> holder = new ThreadLocal<LoginContext>();

	private String pin;

	/**
	 * @return the current thread's context, or null when none is set
	 */
	public static LoginContext getLoginContext() {
		return holder.get();
	}

	/**
	 * Sets the current thread's context; null clears it.
	 */
	public static void setLoginContext(LoginContext context) {
		if (context == null) {
			holder.remove();
		} else {
			holder.set(context);
		}
	}

	public boolean isLogin() {
		return pin != null;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}
}
