package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sys_bumen complex type: a department.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Sys_bumen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bm_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Sys_bumen", propOrder = { "bmId", "name", "fid" })
public class SysBumen {

	@XmlElement(name = "bm_id")
	protected int bmId;
	protected String name;
	// The parent department's id.
	protected int fid;

	/**
	 * Gets the value of the bmId property.
	 * 
	 */
	public int getBmId() {
		return bmId;
	}

	/**
	 * Sets the value of the bmId property.
	 * 
	 */
	public void setBmId(int value) {
		this.bmId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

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
