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
 *         &lt;element name="GetNewDeptListByUserpinResult" type="{http://360buy.com/}ArrayOfSysBumen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNewDeptListByUserpinResult" })
@XmlRootElement(name = "GetNewDeptListByUserpinResponse")
public class GetNewDeptListByUserpinResponse {

	// With FIELD access JAXB reads and writes this field directly, so the annotation, not the Java
	// field name, fixes the wire element. The element is optional, and when the reply omits it the
	// field stays null.
	@XmlElement(name = "GetNewDeptListByUserpinResult")
	protected ArrayOfSysBumen getNewDeptListByUserpinResult;

	/**
	 * Gets the value of the getNewDeptListByUserpinResult property.
	 * 
	 * @return possible object is {@link ArrayOfSysBumen }
	 * 
	 */
	public ArrayOfSysBumen getGetNewDeptListByUserpinResult() {
		// Returns null when the reply carried no result element, so callers must check before use.
		return getNewDeptListByUserpinResult;
	}

	/**
	 * Sets the value of the getNewDeptListByUserpinResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSysBumen }
	 * 
	 */
	public void setGetNewDeptListByUserpinResult(ArrayOfSysBumen value) {
		this.getNewDeptListByUserpinResult = value;
	}

}
