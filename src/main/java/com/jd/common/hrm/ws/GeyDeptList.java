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
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fid" })
@XmlRootElement(name = "GeyDeptList")
public class GeyDeptList {

	// The wire name fid is the field name, as there is no @XmlElement, so keep the two in step. It
	// is a required int, so an unset value goes out as 0 rather than being omitted.
	protected int fid;

	/**
	 * Gets the value of the fid property.
	 * 
	 */
	public int getFid() {
		return fid;
	}

	/**
	 * Sets the value of the fid property.
	 * 
	 */
	public void setFid(int value) {
		this.fid = value;
	}

}
