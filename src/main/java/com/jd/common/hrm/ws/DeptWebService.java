/*
 * Builds JAX-WS clients for the department service. A static block picks the WSDL location once
 * when the class loads, the constructors hand a WSDL URL and the service QName to
 * javax.xml.ws.Service, and getDeptWebServiceSoap returns a proxy implementing DeptWebServiceSoap.
 * Only the no-argument constructor uses the location chosen at class load; the others take the
 * caller's URL.
 */
package com.jd.common.hrm.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeptWebService", targetNamespace = "http://360buy.com/", wsdlLocation = "http://hrm.example/hrmservice/DeptWebService.asmx?WSDL")
public class DeptWebService
    extends Service
{

    private final static URL DEPTWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jd.common.hrm.ws.DeptWebService.class.getName());

    static {
        URL url = null;
        try {
            // prefer a bundled wsdl next to this class, fall back to the remote one
            URL localUrl = com.jd.common.hrm.ws.DeptWebService.class.getResource("DeptWebService.wsdl");
            // A WSDL bundled on the classpath beside this class is preferred; the remote location
            // is parsed only when none is found.
            if (localUrl == null) {
                url = new URL("http://hrm.example/hrmservice/DeptWebService.asmx?WSDL");
            } else {
                url = localUrl;
            }
        } catch (MalformedURLException e) {
            // A malformed URL is only logged; url stays null, and that null becomes the stored
            // location used by the no-argument constructor.
            logger.warning("Failed to create URL for the wsdl Location: 'http://hrm.example/hrmservice/DeptWebService.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DEPTWEBSERVICE_WSDL_LOCATION = url;
    }

    public DeptWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeptWebService() {
        super(DEPTWEBSERVICE_WSDL_LOCATION, new QName("http://360buy.com/", "DeptWebService"));
    }

    public DeptWebService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://360buy.com/", "DeptWebService"));
    }

    /**
     * 
     * @return
     *     returns DeptWebServiceSoap
     */
    @WebEndpoint(name = "DeptWebServiceSoap")
    public DeptWebServiceSoap getDeptWebServiceSoap() {
        // The port QName must match a port declared in the WSDL; each call on the returned proxy
        // is sent as a SOAP request to that port's endpoint.
        return super.getPort(new QName("http://360buy.com/", "DeptWebServiceSoap"), DeptWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeptWebServiceSoap
     */
    @WebEndpoint(name = "DeptWebServiceSoap")
    public DeptWebServiceSoap getDeptWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://360buy.com/", "DeptWebServiceSoap"), DeptWebServiceSoap.class, features);
    }

}
