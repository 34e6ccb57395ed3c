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
 *         &lt;element name="GetUsersByResResult" type="{http://360buy.com/}ArrayOfUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUsersByResResult" })
@XmlRootElement(name = "GetUsersByResResponse")
public class GetUsersByResResponse {

	// Bound by field under the fixed name GetUsersByResResult. An absent element leaves null here,
	// which is distinct from a present but empty ArrayOfUser.
	@XmlElement(name = "GetUsersByResResult")
	protected ArrayOfUser getUsersByResResult;

	/**
	 * Gets the value of the getUsersByResResult property.
	 * 
	 * @return possible object is {@link ArrayOfUser }
	 * 
	 */
	public ArrayOfUser getGetUsersByResResult() {
		// Returns null when the reply carried no list.
		return getUsersByResResult;
	}

	/**
	 * Sets the value of the getUsersByResResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfUser }
	 * 
	 */
	public void setGetUsersByResResult(ArrayOfUser value) {
		this.getUsersByResResult = value;
	}

}
