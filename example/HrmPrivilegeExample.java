/*
 * The README example: checks a pin's privileges against the HRM web service, and calls a method
 * secured with @HrmPrivilege through Spring AOP's ProxyFactory.
 * Arguments: the service's WSDL address, a pin, comma-separated resources.
 */
import java.net.URL;

import org.springframework.aop.framework.ProxyFactory;

import com.jd.common.cached.CacheUtils;
import com.jd.common.hrm.HrmPrivilege;
import com.jd.common.hrm.HrmPrivilegeHelper;
import com.jd.common.hrm.HrmPrivilegeInterceptor;
import com.jd.common.hrm.ws.DeptWebService;
import com.jd.common.web.LoginContext;

public class HrmPrivilegeExample {

	public static class Reports {
		@HrmPrivilege("report")
		public String monthly() {
			return "monthly report opened";
		}
	}

	public static void main(String[] args) throws Exception {
		HrmPrivilegeHelper helper = new HrmPrivilegeHelper();
		helper.setDeptWebService(new DeptWebService(new URL(args[0])).getDeptWebServiceSoap());
		helper.setCacheUtils(new CacheUtils());

		LoginContext context = new LoginContext();
		context.setPin(args[1]);
		LoginContext.setLoginContext(context);

		System.out.println("resources of " + args[1] + ": " + helper.getResources(args[1]));
		System.out.println("holds one of " + args[2] + ": " + helper.hasHrmPrivilege(args[2]));

		HrmPrivilegeInterceptor interceptor = new HrmPrivilegeInterceptor();
		interceptor.setHrmPrivilegeHelper(helper);
		ProxyFactory factory = new ProxyFactory(new Reports());
		factory.addAdvice(interceptor);
		Reports reports = (Reports) factory.getProxy();
		try {
			System.out.println(reports.monthly());
		} catch (SecurityException e) {
			System.out.println("refused: " + e.getMessage());
		}
	}
}
