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
 *         &lt;element name="VerifyResult" type="{http://360buy.com/}User" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyResult" })
@XmlRootElement(name = "VerifyResponse")
public class VerifyResponse {

	// Holds the User returned by Verify under the fixed name VerifyResult. It is optional, so the
	// field is null when the reply holds no User.
	@XmlElement(name = "VerifyResult")
	protected User verifyResult;

	/**
	 * Gets the value of the verifyResult property.
	 * 
	 * @return possible object is {@link User }
	 * 
	 */
	public User getVerifyResult() {
		// Null means no User element came back.
		return verifyResult;
	}

	/**
	 * Sets the value of the verifyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link User }
	 * 
	 */
	public void setVerifyResult(User value) {
		this.verifyResult = value;
	}

}
