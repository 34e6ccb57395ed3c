package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="cookieValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                                    "cookieValue"
                                })
@XmlRootElement(name = "GetLoginCookieInfo")
public class GetLoginCookieInfo {

    // Request wrapper for GetLoginCookieInfo. JAXB binds this field directly, so it must keep the
    // name listed in propOrder. The element is optional, and a null value is not sent.
    protected String cookieValue;

    /**
     * Gets the value of the cookieValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCookieValue() {
        return cookieValue;
    }

    /**
     * Sets the value of the cookieValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCookieValue(String value) {
        this.cookieValue = value;
    }

}
