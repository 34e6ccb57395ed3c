/*
 * Exercises the DeptWebServiceSoap client and HrmPrivilegeHelper against an HRM service published
 * on a free localhost port with the data of stubs/hrmstub/hrm.txt. The client opened in start
 * serves most tests. The helper tests build their own HrmPrivilegeHelper through helper, with or
 * without a cache. The caching test publishes its own endpoint so that it can stop it.
 * HrmPrivilegeInterceptorTest uses publish, freeAddress, connect and helper too.
 */
package com.jd.common.hrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.jd.common.cached.CacheUtils;
import com.jd.common.hrm.ws.DeptWebService;
import com.jd.common.hrm.ws.DeptWebServiceSoap;
import com.jd.common.hrm.ws.EmployeeQuery;
import com.jd.common.hrm.ws.SysBumen;
import com.jd.common.hrm.ws.User;
import com.jd.common.web.LoginContext;

import hrmstub.DeptWebServiceStandIn;

/**
 * The jobs against the HRM stand-in (stubs/hrmstub), reached through DeptWebService as a caller does.
 */
public class HrmServiceTest {

	private static Endpoint endpoint;
	private static DeptWebServiceSoap service;

	/** Publishes the stand-in with its data at address. */
	static Endpoint publish(String address) throws IOException {
		// The data path is relative, so it resolves against the directory the tests run in.
		return DeptWebServiceStandIn.publish(address, "stubs/hrmstub/hrm.txt");
	}

	/** An address on a free localhost port. */
	static String freeAddress() throws IOException {
		// Port 0 lets the system pick a free port. The socket closes on return, leaving the port
		// for the endpoint to bind.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort() + "/hrm";
		}
	}

	static DeptWebServiceSoap connect(String address) throws IOException {
		// The client reads its WSDL from the published endpoint itself.
		return new DeptWebService(new URL(address + "?WSDL")).getDeptWebServiceSoap();
	}

	@BeforeClass
	public static void start() throws IOException {
		String address = freeAddress();
		endpoint = publish(address);
		service = connect(address);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@After
	public void logout() {
		LoginContext.setLoginContext(null);
	}

	static HrmPrivilegeHelper helper(DeptWebServiceSoap soap, CacheUtils cache) {
		HrmPrivilegeHelper helper = new HrmPrivilegeHelper();
		helper.setDeptWebService(soap);
		helper.setCacheUtils(cache);
		return helper;
	}

	private static List<String> names(List<User> users) {
		List<String> names = new ArrayList<String>();
		for (User user : users) {
			names.add(user.getName());
		}
		return names;
	}

	private static List<Integer> ids(List<SysBumen> depts) {
		List<Integer> ids = new ArrayList<Integer>();
		for (SysBumen dept : depts) {
			ids.add(dept.getBmId());
		}
		return ids;
	}

	@Test
	public void looksUpUsers() {
		assertEquals("alice", service.getUser(101).getName());
		assertNull(service.getUser(999));
		assertEquals(102, service.getUserByName("bob").getId());
		assertNull(service.getUserByName("nobody"));
		assertEquals(Arrays.asList("alice", "bob"), names(service.getUsersByRes("report").getUser()));
		assertEquals(Arrays.asList("alice"), names(service.getUsersByDeptId(3).getUser()));

		// Id 999 matches no user and is left out, so three ids give two entries. The optional
		// elements come back as JAXBElement wrappers, and subcom, never set, stays null.
		List<EmployeeQuery> employees = service.getUsersByids("101,999,103").getEmployeeQuery();
		assertEquals(2, employees.size());
		assertEquals("Platform", employees.get(0).getBmName().getValue());
		assertEquals("3", employees.get(0).getMultiDepID().getValue());
		assertEquals("Finance", employees.get(1).getBmName().getValue());
		assertNull(employees.get(0).getSubcom());
	}

	@Test
	public void verifiesTheLoginPassword() {
		assertEquals(101, service.verify("alice", "alice-pw").getId());
		assertNull(service.verify("alice", "bob-pw"));
	}

	@Test
	public void readsTheLoginCookie() {
		assertEquals("alice", service.getLoginCookieInfo("c0ffee01"));
		assertNull(service.getLoginCookieInfo("unknown"));
	}

	@Test
	public void looksUpDepartments() {
		assertEquals(Arrays.asList(2, 4), ids(service.geyDeptList(1).getSysBumen()));
		SysBumen platform = service.getSysBumenById(3);
		assertEquals("Platform", platform.getName());
		assertEquals(2, platform.getFid());
		assertEquals(3, service.getNewDeptByUserpin("alice").getBmId());
		// The list runs from the pin's own department up through each parent: 3, then its fid 2,
		// then 1. getBumenInfoByUserPin joins the same names from the top down.
		assertEquals(Arrays.asList(3, 2, 1), ids(service.getNewDeptListByUserpin("alice").getSysBumen()));
		assertEquals("Head Office/Technology/Platform", service.getBumenInfoByUserPin("alice"));
	}

	@Test
	public void checksAPinsPrivilege() {
		HrmPrivilegeHelper helper = helper(service, null);
		// Resources are comma-separated, and one held name is enough: alice holds report, so
		// "x,report" passes.
		assertTrue(helper.hasHrmPrivilege("alice", "x,report"));
		assertFalse(helper.hasHrmPrivilege("bob", "pop_admin"));
		assertFalse(helper.hasHrmPrivilege("nobody", "report"));
	}

	@Test
	public void checksTheLoggedInUsersPrivilege() {
		LoginContext context = new LoginContext();
		context.setPin("alice");
		LoginContext.setLoginContext(context);
		HrmPrivilegeHelper helper = helper(service, null);
		assertTrue(helper.hasHrmPrivilege("pop_admin"));
		// The one-argument form reads the pin from the thread's context at each call, so changing
		// the pin on the same object changes the answer.
		context.setPin("bob");
		assertFalse(helper.hasHrmPrivilege("pop_admin"));
	}

	@Test
	public void cachedResourcesOutliveTheServiceUntilTheyExpire() throws Exception {
		String address = freeAddress();
		Endpoint own = publish(address);
		DeptWebServiceSoap soap = connect(address);
		CacheUtils cache = new CacheUtils();
		HrmPrivilegeHelper helper = helper(soap, cache);
		// Cached sets are kept for one second here, and CacheUtils gives null once that second has
		// passed.
		helper.setPrivilegeCacheTime(1);
		assertTrue(helper.hasHrmPrivilege("alice", "report"));
		assertEquals(new HashSet<String>(Arrays.asList("pop_admin", "report")),
				cache.get("pop_admin_hrm_resources_alice"));
		// With this endpoint stopped, the next answer can only come from the cache.
		own.stop();

		assertTrue(helper.hasHrmPrivilege("alice", "report"));
		Thread.sleep(1100);
		try {
			// After 1.1 seconds the entry has expired, so the helper asks the stopped service and
			// the call fails with WebServiceException.
			helper.hasHrmPrivilege("alice", "report");
			fail("an expired answer must be asked of the service again");
		} catch (WebServiceException expected) {
		}
	}

	@Test
	public void emptyResourcesAreNotCached() {
		CacheUtils cache = new CacheUtils();
		assertFalse(helper(service, cache).hasHrmPrivilege("carol", "report"));
		// carol holds no resources, and her empty answer leaves the cache key unset.
		assertNull(cache.get("pop_admin_hrm_resources_carol"));
	}

	@Test
	public void aFailingCacheOnlyFallsBackToTheService() {
		CacheUtils broken = new CacheUtils() {
			@Override
			public Object get(String key) {
				throw new IllegalStateException("cache down");
			}

			@Override
			public void set(String key, int seconds, Object value) {
				throw new IllegalStateException("cache down");
			}
		};
		// Both cache calls throw, yet the check still returns alice's answer from the service.
		assertTrue(helper(service, broken).hasHrmPrivilege("alice", "report"));
	}
}
