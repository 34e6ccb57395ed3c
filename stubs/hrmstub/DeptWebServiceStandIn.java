/*
 * Stand-in for the HRM web service, which can't be had here: it publishes the project's own
 * DeptWebServiceSoap with JAX-WS and answers every operation from a small data file (hrm.txt).
 */
package hrmstub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.jd.common.hrm.ws.ArrayOfEmployeeQuery;
import com.jd.common.hrm.ws.ArrayOfSysBumen;
import com.jd.common.hrm.ws.ArrayOfUser;
import com.jd.common.hrm.ws.DeptWebServiceSoap;
import com.jd.common.hrm.ws.EmployeeQuery;
import com.jd.common.hrm.ws.ObjectFactory;
import com.jd.common.hrm.ws.SysBumen;
import com.jd.common.hrm.ws.User;

@WebService(serviceName = "DeptWebService", portName = "DeptWebServiceSoap", targetNamespace = "http://360buy.com/", endpointInterface = "com.jd.common.hrm.ws.DeptWebServiceSoap")
public class DeptWebServiceStandIn implements DeptWebServiceSoap {

	private static class Account {
		int id;
		String name;
		String password;
		int deptId;
		String resources;
	}

	private final Map<Integer, SysBumen> depts = new LinkedHashMap<Integer, SysBumen>();
	private final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
	private final Map<String, String> cookies = new LinkedHashMap<String, String>();

	public DeptWebServiceStandIn(String dataFile) throws IOException {
		for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split("\\|", -1);
			if (f[0].equals("dept")) {
				SysBumen dept = new SysBumen();
				dept.setBmId(Integer.parseInt(f[1]));
				dept.setFid(Integer.parseInt(f[2]));
				dept.setName(f[3]);
				depts.put(dept.getBmId(), dept);
			} else if (f[0].equals("user")) {
				Account account = new Account();
				account.id = Integer.parseInt(f[1]);
				account.name = f[2];
				account.password = f[3];
				account.deptId = Integer.parseInt(f[4]);
				account.resources = f[5];
				accounts.put(account.name, account);
			} else if (f[0].equals("cookie")) {
				cookies.put(f[1], f[2]);
			}
		}
	}

	/** Publishes a stand-in with the data of dataFile at address, for example http://localhost:8085/hrm. */
	public static Endpoint publish(String address, String dataFile) throws IOException {
		return Endpoint.publish(address, new DeptWebServiceStandIn(dataFile));
	}

	public static void main(String[] args) throws IOException {
		publish(args[0], args[1]);
		System.out.println("HRM stand-in at " + args[0] + "?WSDL");
	}

	private static User toUser(Account account) {
		if (account == null) {
			return null;
		}
		User user = new User();
		user.setId(account.id);
		user.setName(account.name);
		return user;
	}

	private Account byId(int id) {
		for (Account account : accounts.values()) {
			if (account.id == id) {
				return account;
			}
		}
		return null;
	}

	/** The pin's department and each one above it, from the pin's own up to the top. */
	private List<SysBumen> chain(String pin) {
		List<SysBumen> chain = new ArrayList<SysBumen>();
		Account account = accounts.get(pin);
		SysBumen dept = account == null ? null : depts.get(account.deptId);
		while (dept != null) {
			chain.add(dept);
			dept = depts.get(dept.getFid());
		}
		return chain;
	}

	public User getUser(int id) {
		return toUser(byId(id));
	}

	public User getUserByName(String name) {
		return toUser(accounts.get(name));
	}

	public User verify(String name, String password) {
		Account account = accounts.get(name);
		return account != null && account.password.equals(password) ? toUser(account) : null;
	}

	public String resourceNames(String str) {
		Account account = accounts.get(str);
		return account == null ? "" : account.resources;
	}

	public String getLoginCookieInfo(String cookieValue) {
		return cookies.get(cookieValue);
	}

	public ArrayOfEmployeeQuery getUsersByids(String ids) {
		ObjectFactory factory = new ObjectFactory();
		ArrayOfEmployeeQuery result = new ArrayOfEmployeeQuery();
		for (String id : ids.split(",")) {
			Account account = byId(Integer.parseInt(id.trim()));
			if (account != null) {
				EmployeeQuery query = new EmployeeQuery();
				query.setMultiDepID(factory.createEmployeeQueryMultiDepID(String.valueOf(account.deptId)));
				query.setBmName(factory.createEmployeeQueryBmName(depts.get(account.deptId).getName()));
				result.getEmployeeQuery().add(query);
			}
		}
		return result;
	}

	public ArrayOfUser getUsersByRes(String res) {
		ArrayOfUser result = new ArrayOfUser();
		for (Account account : accounts.values()) {
			if (Arrays.asList(account.resources.split(",")).contains(res)) {
				result.getUser().add(toUser(account));
			}
		}
		return result;
	}

	public ArrayOfSysBumen geyDeptList(int fid) {
		ArrayOfSysBumen result = new ArrayOfSysBumen();
		for (SysBumen dept : depts.values()) {
			if (dept.getFid() == fid) {
				result.getSysBumen().add(dept);
			}
		}
		return result;
	}

	public ArrayOfUser getUsersByDeptId(int deptId) {
		ArrayOfUser result = new ArrayOfUser();
		for (Account account : accounts.values()) {
			if (account.deptId == deptId) {
				result.getUser().add(toUser(account));
			}
		}
		return result;
	}

	public SysBumen getNewDeptByUserpin(String pin) {
		Account account = accounts.get(pin);
		return account == null ? null : depts.get(account.deptId);
	}

	public ArrayOfSysBumen getNewDeptListByUserpin(String pin) {
		ArrayOfSysBumen result = new ArrayOfSysBumen();
		result.getSysBumen().addAll(chain(pin));
		return result;
	}

	public SysBumen getSysBumenById(int bmId) {
		return depts.get(bmId);
	}

	/** The names of the pin's departments from the top down, joined by "/"; null for an unknown pin. */
	public String getBumenInfoByUserPin(String pin) {
		List<SysBumen> chain = chain(pin);
		if (chain.isEmpty()) {
			return null;
		}
		StringBuilder names = new StringBuilder();
		for (int i = chain.size() - 1; i >= 0; i--) {
			names.append(chain.get(i).getName()).append(i > 0 ? "/" : "");
		}
		return names.toString();
	}
}
