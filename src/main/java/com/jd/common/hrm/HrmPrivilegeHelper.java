/*
 * Answers whether a user holds at least one of a set of named resources. getResources asks the
 * department web service for the user's comma-separated resource list and parses it into a set,
 * reading and filling a cache first when cacheUtils is set; checkResource then looks for any
 * overlap with the required names. The one-argument hasHrmPrivilege takes the pin from the current
 * LoginContext. Both collaborators are injected through setters, and deptWebService must be set
 * before any lookup that misses the cache.
 */
package com.jd.common.hrm;

import com.jd.common.cached.CacheUtils;
import com.jd.common.hrm.ws.DeptWebServiceSoap;
import com.jd.common.web.LoginContext;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * helper class to check hrm resource
 *
 */
public class HrmPrivilegeHelper {

	private static final Log log = LogFactory.getLog(HrmPrivilegeHelper.class);

	private CacheUtils cacheUtils;

	/**
	 * privilege in cache expire time.
	 */
	protected int privilegeCacheTime = 15 * 60;

	private DeptWebServiceSoap deptWebService;

	public void setCacheUtils(CacheUtils cacheUtils) {
		this.cacheUtils = cacheUtils;
	}

	public void setDeptWebService(DeptWebServiceSoap deptWebService) {
		this.deptWebService = deptWebService;
	}

	/**
	 * if my resouces has one of the resouces, true
	 *
	 * @param my my resources
	 * @param resources want compare resources
	 * @return boolean
	 */
	public static boolean checkResource(String[] my,
			Set<String> resources) {
		// A null on either side gives false, so a user whose lookup returned null is refused; for
		// my = {a, b} and resources = {b} the loop returns true at b.
		if (resources != null && my != null) {
			for (String value : my) {
				if (resources.contains(value)) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

	public Set<String> getResources(String pin) {
		if (cacheUtils != null) {
			String key = getKey(pin);
			Object obj = null;
			try {
				obj = cacheUtils.get(key);
			} catch (Exception e) {
				log.error("get resources(" + pin + ") from the cache error!", e);
			}
			// A failed cache read is only logged and leaves obj null, so the lookup falls through
			// to the service.
			if (obj != null && obj instanceof Set) {
				log.debug(pin + " resource(" + pin + ") been the cached hit!");
				return (Set<String>) obj;
			}
			Set<String> resources = null;
			String result = deptWebService.resourceNames(pin);
			if (StringUtils.isNotEmpty(result)) {
				// A reply such as "x,y,x" becomes {x, y}; split does not trim, so "x, y" yields
				// "x" and " y".
				resources = new HashSet<String>(Arrays.asList(result.split(",")));
				log.debug(pin + "dept resources(" + pin + ") size:" + resources.size());
				try {
					// The set is kept for privilegeCacheTime, 900 by default; an empty reply is
					// never cached, so such pins reach the service on every call.
					cacheUtils.set(key, privilegeCacheTime, resources);
				} catch (Exception e) {
					log.error("set resources(" + pin + ") to the cache error!", e);
				}
			} else {
				log.debug(pin + " dept resource(" + pin + ") is empty!");
			}
			return resources;
		} else {
			log.warn("dept resources(" + pin + ") didn't hit the cache !");
			String result = deptWebService.resourceNames(pin);
			Set<String> resources = null;
			if (StringUtils.isNotEmpty(result)) {
				resources = new HashSet<String>(Arrays.asList(result.split(",")));
			}
			return resources;
		}
	}

	/**
	 * check hrm privilege
	 *
	 * @param pin
	 *            userpin
	 * @param resouce
	 *            resouces, comma Separated
	 * @return boolean
	 */

	public boolean hasHrmPrivilege(String pin, String resouce) {
		// The required list is split the same untrimmed way, and a null resouce throws
		// NullPointerException.
		return checkResource(resouce.split(","), getResources(pin));
	}

	/**
	 * @see HrmPrivilegeHelper#hasHrmPrivilege(String pin, String resouce)
	 *
	 */
	public boolean hasHrmPrivilege(String resouce) {
		LoginContext context = LoginContext.getLoginContext();
		if (context != null && context.isLogin()) {
			if (hasHrmPrivilege(context.getPin(), resouce)) {
				return true;
			}
		}
		return false;
	}

	private String getKey(String pin) {
		// getKey runs only when cacheUtils is set, so a null pin fails here only on the cached
		// path.
		if (pin == null)
			throw new NullPointerException("Pin is null");
		return "pop_admin_hrm_resources_" + pin;
	}

	public void setPrivilegeCacheTime(int privilegeCacheTime) {
		this.privilegeCacheTime = privilegeCacheTime;
	}
}
