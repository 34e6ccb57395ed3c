package com.jd.common.hrm.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeeQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://360buy.com/}PermissionBase">
 *       &lt;sequence>
 *         &lt;element name="subcom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiPostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiDepID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnableViewJG" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Bm_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeQuery", propOrder = { "subcom", "multiPostID", "multiDepID", "enableViewJG", "bmName" })
public class EmployeeQuery extends PermissionBase {

	// Each member is optional: ObjectFactory's createEmployeeQueryXxx methods build its element.
	@XmlElementRef(name = "subcom", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> subcom;
	@XmlElementRef(name = "MultiPostID", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> multiPostID;
	@XmlElementRef(name = "MultiDepID", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> multiDepID;
	@XmlElementRef(name = "EnableViewJG", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> enableViewJG;
	@XmlElementRef(name = "Bm_name", namespace = "http://360buy.com/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> bmName;

	/**
	 * Gets the value of the subcom property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSubcom() {
		return subcom;
	}

	/**
	 * Sets the value of the subcom property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSubcom(JAXBElement<String> value) {
		this.subcom = value;
	}

	/**
	 * Gets the value of the multiPostID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMultiPostID() {
		return multiPostID;
	}

	/**
	 * Sets the value of the multiPostID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMultiPostID(JAXBElement<String> value) {
		this.multiPostID = value;
	}

	/**
	 * Gets the value of the multiDepID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMultiDepID() {
		return multiDepID;
	}

	/**
	 * Sets the value of the multiDepID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMultiDepID(JAXBElement<String> value) {
		this.multiDepID = value;
	}

	/**
	 * Gets the value of the enableViewJG property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getEnableViewJG() {
		return enableViewJG;
	}

	/**
	 * Sets the value of the enableViewJG property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setEnableViewJG(JAXBElement<Integer> value) {
		this.enableViewJG = value;
	}

	/**
	 * Gets the value of the bmName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBmName() {
		return bmName;
	}

	/**
	 * Sets the value of the bmName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBmName(JAXBElement<String> value) {
		this.bmName = value;
	}

}
