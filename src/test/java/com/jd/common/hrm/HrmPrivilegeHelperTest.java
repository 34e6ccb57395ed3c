/*
 * Tests the two checks of HrmPrivilegeHelper that work without a web service: the static match of
 * required against held resource names, and the refusal when the thread has no logged-in pin.
 */
package com.jd.common.hrm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;

import com.jd.common.web.LoginContext;

public class HrmPrivilegeHelperTest {

	@After
	public void logout() {
		// LoginContext lives in a ThreadLocal, so clearing it stops a pin from reaching a later
		// test on the same thread.
		LoginContext.setLoginContext(null);
	}

	@Test
	public void checkResourceHoldsOnOneSharedName() {
		HashSet<String> mine = new HashSet<String>(Arrays.asList("a", "b"));
		assertTrue(HrmPrivilegeHelper.checkResource(new String[] { "x", "b" }, mine));
		// Names are compared as given: " a" with its leading space does not match "a".
		assertFalse(HrmPrivilegeHelper.checkResource(new String[] { "x", " a" }, mine));
		assertFalse(HrmPrivilegeHelper.checkResource(new String[] { "a" }, null));
		assertFalse(HrmPrivilegeHelper.checkResource(null, mine));
	}

	@Test
	public void noLoginIsRefusedWithoutAskingTheService() {
		// No web service is set: asking it would throw.
		HrmPrivilegeHelper helper = new HrmPrivilegeHelper();
		assertFalse(helper.hasHrmPrivilege("a"));
		LoginContext.setLoginContext(new LoginContext());
		assertFalse(helper.hasHrmPrivilege("a"));
	}
}
