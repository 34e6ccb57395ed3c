package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetBumenInfoByUserPinResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                                    "getBumenInfoByUserPinResult"
                                })
@XmlRootElement(name = "GetBumenInfoByUserPinResponse")
public class GetBumenInfoByUserPinResponse {

    // The wire name starts with a capital letter. Without this @XmlElement, JAXB would expect
    // getBumenInfoByUserPinResult, ignore the real element and leave the field null. The element
    // is optional, so null also means it was absent.
    @XmlElement(name = "GetBumenInfoByUserPinResult")
    protected String getBumenInfoByUserPinResult;

    /**
     * Gets the value of the getBumenInfoByUserPinResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetBumenInfoByUserPinResult() {
        return getBumenInfoByUserPinResult;
    }

    /**
     * Sets the value of the getBumenInfoByUserPinResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetBumenInfoByUserPinResult(String value) {
        this.getBumenInfoByUserPinResult = value;
    }

}
