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
 *         &lt;element name="GetUserResult" type="{http://360buy.com/}User" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserResult" })
@XmlRootElement(name = "GetUserResponse")
public class GetUserResponse {

    // The element name GetUserResult is set here and does not depend on the field name. It is
    // optional in the schema, so null after unmarshalling means the reply held no User.
    @XmlElement(name = "GetUserResult")
    protected User getUserResult;

    /**
     * Gets the value of the getUserResult property.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getGetUserResult() {
        // May return null, so check it before reading any User fields.
        return getUserResult;
    }

    /**
     * Sets the value of the getUserResult property.
     * 
     * @param value
     *            allowed object is {@link User }
     * 
     */
    public void setGetUserResult(User value) {
        this.getUserResult = value;
    }

}
