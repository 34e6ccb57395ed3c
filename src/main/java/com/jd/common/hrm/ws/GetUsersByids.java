package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ids" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ids" })
@XmlRootElement(name = "GetUsersByids")
public class GetUsersByids {

	// The element name ids follows the field name, so renaming the field changes the request. The
	// schema types it as one string, not a list, and a null value omits the element.
	protected String ids;

	/**
	 * Gets the value of the ids property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIds() {
		return ids;
	}

	/**
	 * Sets the value of the ids property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIds(String value) {
		this.ids = value;
	}

}
