/*
 * Runs HrmPrivilegeInterceptor against the published HRM service through both Spring proxy kinds.
 * It shows where an @HrmPrivilege annotation is found and that refused calls never reach the
 * target. The interceptor is built once for the class, with a helper that has no cache, so each
 * check asks the service. Each test sets the thread's pin through reportsFor.
 */
package com.jd.common.hrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;

import com.jd.common.web.LoginContext;

public class HrmPrivilegeInterceptorTest {

	public interface Reports {
		@HrmPrivilege("pop_admin")
		String admin();

		String monthly();

		String index();
	}

	public static class ReportsImpl implements Reports {
		final List<String> called = new ArrayList<String>();

		public String admin() {
			called.add("admin");
			return "admin";
		}

		@HrmPrivilege("report")
		public String monthly() {
			called.add("monthly");
			return "monthly";
		}

		public String index() {
			called.add("index");
			return "index";
		}

		String draft() {
			return "draft";
		}
	}

	private static Endpoint endpoint;
	private static HrmPrivilegeInterceptor interceptor;
	private final ReportsImpl target = new ReportsImpl();

	@BeforeClass
	public static void start() throws Exception {
		String address = HrmServiceTest.freeAddress();
		endpoint = HrmServiceTest.publish(address);
		interceptor = new HrmPrivilegeInterceptor();
		interceptor.setHrmPrivilegeHelper(HrmServiceTest.helper(HrmServiceTest.connect(address), null));
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@After
	public void logout() {
		LoginContext.setLoginContext(null);
	}

	/**
	 * ProxyFactory on a target that implements Reports gives an interface proxy here, so the
	 * interceptor sees Reports' methods.
	 */
	private Reports reportsFor(String pin) {
		LoginContext context = new LoginContext();
		context.setPin(pin);
		LoginContext.setLoginContext(context);
		ProxyFactory factory = new ProxyFactory(target);
		factory.addAdvice(interceptor);
		return (Reports) factory.getProxy();
	}

	/**
	 * This leaves the thread's login as the last reportsFor set it, which is bob in
	 * refusesALoginThatHoldsNone. With setProxyTargetClass the interceptor sees ReportsImpl's own
	 * methods, so the pop_admin annotation on admin is found only by searching the target's
	 * interfaces.
	 */
	private ReportsImpl classProxy() {
		ProxyFactory factory = new ProxyFactory(target);
		factory.setProxyTargetClass(true);
		factory.addAdvice(interceptor);
		return (ReportsImpl) factory.getProxy();
	}

	@Test
	public void runsForALoginThatHoldsTheResource() {
		assertEquals("monthly", reportsFor("bob").monthly());
	}

	@Test
	public void refusesALoginThatHoldsNone() {
		try {
			// Reports.monthly carries no annotation, so the interceptor reads report from
			// ReportsImpl.monthly behind the interface.
			reportsFor("carol").monthly();
			fail("carol holds no report resource");
		} catch (SecurityException e) {
			assertTrue(e.getMessage().contains("report"));
		}
		// The annotation on the interface's method counts too.
		try {
			reportsFor("bob").admin();
			fail("bob holds no pop_admin resource");
		} catch (SecurityException e) {
			assertTrue(e.getMessage().contains("pop_admin"));
		}
		// So it does behind a class-based proxy.
		try {
			classProxy().admin();
			fail("bob holds no pop_admin resource");
		} catch (SecurityException e) {
			assertTrue(e.getMessage().contains("pop_admin"));
		}
		// Each refused call threw before proceed, so the target recorded no call.
		assertTrue(target.called.isEmpty());
	}

	@Test
	public void runsAMethodWithoutTheAnnotation() {
		assertEquals("index", reportsFor("carol").index());
		// A non-public method of a class-based proxy runs too.
		assertEquals("draft", classProxy().draft());
	}
}
