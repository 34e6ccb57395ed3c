package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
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
 *         &lt;element name="GetUserByNameResult" type="{http://360buy.com/}User" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserByNameResult" })
@XmlRootElement(name = "GetUserByNameResponse")
public class GetUserByNameResponse {

    // Bound by field, with the annotation fixing the wire name GetUserByNameResult. The element is
    // optional, so the field stays null when no User comes back.
    @XmlElement(name = "GetUserByNameResult")
    protected User getUserByNameResult;

    /**
     * Gets the value of the getUserByNameResult property.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getGetUserByNameResult() {
        // Callers must handle null, since the reply may carry no User.
        return getUserByNameResult;
    }

    /**
     * Sets the value of the getUserByNameResult property.
     * 
     * @param value
     *            allowed object is {@link User }
     * 
     */
    public void setGetUserByNameResult(User value) {
        this.getUserByNameResult = value;
    }

}
