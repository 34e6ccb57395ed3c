package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLoginCookieInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                    "getLoginCookieInfoResult"
                                })
@XmlRootElement(name = "GetLoginCookieInfoResponse")
public class GetLoginCookieInfoResponse {

    // The wire name starts with a capital letter. Without this @XmlElement, JAXB would expect
    // getLoginCookieInfoResult, skip the real element and return null. The element is optional, so
    // null also means it was missing.
    @XmlElement(name = "GetLoginCookieInfoResult")
    protected String getLoginCookieInfoResult;

    /**
     * Gets the value of the getLoginCookieInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetLoginCookieInfoResult() {
        return getLoginCookieInfoResult;
    }

    /**
     * Sets the value of the getLoginCookieInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetLoginCookieInfoResult(String value) {
        this.getLoginCookieInfoResult = value;
    }

}
