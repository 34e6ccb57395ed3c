/*
 * Declares the SOAP operations of the department service as a JAX-WS endpoint interface, so that
 * DeptWebService.getDeptWebServiceSoap can return a proxy whose method calls go over the wire. For
 * each method the runtime wraps the arguments in the class named by RequestWrapper, using the
 * WebParam names as element names, and reads the value named by WebResult out of the
 * ResponseWrapper class. The operations look up users, verify a name and password, list
 * departments and resolve a pin to its department or its resource names. HrmPrivilegeHelper relies
 * on resourceNames returning one comma-separated string for a pin.
 */
package com.jd.common.hrm.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here, and each operationName and action below, are matched against
 * the service character for character, as in GeyDeptList; GetSys_BumenById sends its argument as
 * bm_id although the Java parameter is bmId.
 */
@WebService(name = "DeptWebServiceSoap", targetNamespace = "http://360buy.com/")
@XmlSeeAlso({
    // XmlSeeAlso puts ObjectFactory into the JAXB context built for this interface, so the classes
    // reachable through it are known when requests and responses are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface DeptWebServiceSoap {


    /**
     *
     * @param id
     * @return
     *     returns com.jd.common.hrm.ws.User
     */
    @WebMethod(operationName = "GetUser", action = "http://360buy.com/GetUser")
    @WebResult(name = "GetUserResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUser")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUserResponse")
    public User getUser(
            @WebParam(name = "id", targetNamespace = "http://360buy.com/")
            int id);

    /**
     *
     * @param name
     * @return
     *     returns com.jd.common.hrm.ws.User
     */
    @WebMethod(operationName = "GetUserByName", action = "http://360buy.com/GetUserByName")
    @WebResult(name = "GetUserByNameResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetUserByName", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUserByName")
    @ResponseWrapper(localName = "GetUserByNameResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUserByNameResponse")
    public User getUserByName(
            @WebParam(name = "name", targetNamespace = "http://360buy.com/")
            String name);

    /**
     *
     * @param name
     * @param password
     * @return
     *     returns com.jd.common.hrm.ws.User
     */
    @WebMethod(operationName = "Verify", action = "http://360buy.com/Verify")
    @WebResult(name = "VerifyResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "Verify", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.Verify")
    @ResponseWrapper(localName = "VerifyResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.VerifyResponse")
    public User verify(
            @WebParam(name = "name", targetNamespace = "http://360buy.com/")
            String name,
            @WebParam(name = "password", targetNamespace = "http://360buy.com/")
            String password);

    /**
     *
     * @param str
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ResourceNames", action = "http://360buy.com/ResourceNames")
    @WebResult(name = "ResourceNamesResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "ResourceNames", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.ResourceNames")
    @ResponseWrapper(localName = "ResourceNamesResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.ResourceNamesResponse")
    public String resourceNames(
            @WebParam(name = "str", targetNamespace = "http://360buy.com/")
            String str);

    /**
     *
     * @param cookieValue
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLoginCookieInfo", action = "http://360buy.com/GetLoginCookieInfo")
    @WebResult(name = "GetLoginCookieInfoResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetLoginCookieInfo", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetLoginCookieInfo")
    @ResponseWrapper(localName = "GetLoginCookieInfoResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetLoginCookieInfoResponse")
    public String getLoginCookieInfo(
            @WebParam(name = "cookieValue", targetNamespace = "http://360buy.com/")
            String cookieValue);

    /**
     *
     * @param ids
     * @return
     *     returns com.jd.common.hrm.ws.ArrayOfEmployeeQuery
     */
    @WebMethod(operationName = "GetUsersByids", action = "http://360buy.com/GetUsersByids")
    @WebResult(name = "GetUsersByidsResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetUsersByids", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUsersByids")
    @ResponseWrapper(localName = "GetUsersByidsResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUsersByidsResponse")
    public ArrayOfEmployeeQuery getUsersByids(
            @WebParam(name = "ids", targetNamespace = "http://360buy.com/")
            String ids);

    /**
     *
     * @param res
     * @return
     *     returns com.jd.common.hrm.ws.ArrayOfUser
     */
    @WebMethod(operationName = "GetUsersByRes", action = "http://360buy.com/GetUsersByRes")
    @WebResult(name = "GetUsersByResResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetUsersByRes", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUsersByRes")
    @ResponseWrapper(localName = "GetUsersByResResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUsersByResResponse")
    public ArrayOfUser getUsersByRes(
            @WebParam(name = "res", targetNamespace = "http://360buy.com/")
            String res);

    /**
     *
     * @param fid
     * @return
     *     returns com.jd.common.hrm.ws.ArrayOfSysBumen
     */
    @WebMethod(operationName = "GeyDeptList", action = "http://360buy.com/GeyDeptList")
    @WebResult(name = "GeyDeptListResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GeyDeptList", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GeyDeptList")
    @ResponseWrapper(localName = "GeyDeptListResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GeyDeptListResponse")
    public ArrayOfSysBumen geyDeptList(
            @WebParam(name = "fid", targetNamespace = "http://360buy.com/")
            int fid);

    /**
     *
     * @param deptId
     * @return
     *     returns com.jd.common.hrm.ws.ArrayOfUser
     */
    @WebMethod(operationName = "GetUsersByDeptId", action = "http://360buy.com/GetUsersByDeptId")
    @WebResult(name = "GetUsersByDeptIdResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetUsersByDeptId", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUsersByDeptId")
    @ResponseWrapper(localName = "GetUsersByDeptIdResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetUsersByDeptIdResponse")
    public ArrayOfUser getUsersByDeptId(
            @WebParam(name = "deptId", targetNamespace = "http://360buy.com/")
            int deptId);

    /**
     *
     * @param pin
     * @return
     *     returns com.jd.common.hrm.ws.SysBumen
     */
    @WebMethod(operationName = "GetNewDeptByUserpin", action = "http://360buy.com/GetNewDeptByUserpin")
    @WebResult(name = "GetNewDeptByUserpinResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetNewDeptByUserpin", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetNewDeptByUserpin")
    @ResponseWrapper(localName = "GetNewDeptByUserpinResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetNewDeptByUserpinResponse")
    public SysBumen getNewDeptByUserpin(
            @WebParam(name = "pin", targetNamespace = "http://360buy.com/")
            String pin);

    /**
     *
     * @param pin
     * @return
     *     returns com.jd.common.hrm.ws.ArrayOfSysBumen
     */
    @WebMethod(operationName = "GetNewDeptListByUserpin", action = "http://360buy.com/GetNewDeptListByUserpin")
    @WebResult(name = "GetNewDeptListByUserpinResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetNewDeptListByUserpin", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetNewDeptListByUserpin")
    @ResponseWrapper(localName = "GetNewDeptListByUserpinResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetNewDeptListByUserpinResponse")
    public ArrayOfSysBumen getNewDeptListByUserpin(
            @WebParam(name = "pin", targetNamespace = "http://360buy.com/")
            String pin);

    /**
     *
     * @param bmId
     * @return
     *     returns com.jd.common.hrm.ws.SysBumen
     */
    @WebMethod(operationName = "GetSys_BumenById", action = "http://360buy.com/GetSys_BumenById")
    @WebResult(name = "GetSys_BumenByIdResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetSys_BumenById", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetSysBumenById")
    @ResponseWrapper(localName = "GetSys_BumenByIdResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetSysBumenByIdResponse")
    public SysBumen getSysBumenById(
            @WebParam(name = "bm_id", targetNamespace = "http://360buy.com/")
            int bmId);

    /**
     *
     * @param pin
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBumenInfoByUserPin", action = "http://360buy.com/GetBumenInfoByUserPin")
    @WebResult(name = "GetBumenInfoByUserPinResult", targetNamespace = "http://360buy.com/")
    @RequestWrapper(localName = "GetBumenInfoByUserPin", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetBumenInfoByUserPin")
    @ResponseWrapper(localName = "GetBumenInfoByUserPinResponse", targetNamespace = "http://360buy.com/", className = "com.jd.common.hrm.ws.GetBumenInfoByUserPinResponse")
    public String getBumenInfoByUserPin(
            @WebParam(name = "pin", targetNamespace = "http://360buy.com/")
            String pin);

}
