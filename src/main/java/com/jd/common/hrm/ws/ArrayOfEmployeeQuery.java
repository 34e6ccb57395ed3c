package com.jd.common.hrm.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeeQuery complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeQuery" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeQuery", propOrder = { "employeeQuery" })
public class ArrayOfEmployeeQuery {

    // nillable allows xsi:nil items, which arrive as null entries in the list. Entries keep
    // document order.
    @XmlElement(name = "EmployeeQuery", nillable = true)
    protected List<EmployeeQuery> employeeQuery;

    /**
     * Gets the value of the employeeQuery property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the employeeQuery property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeeQuery().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeQuery }
     *
     *
     */
    public List<EmployeeQuery> getEmployeeQuery() {
        // Created on first access, so an absent sequence (minOccurs 0) still yields an empty list.
        // Callers and JAXB then share this one instance.
        if (employeeQuery == null) {
            employeeQuery = new ArrayList<EmployeeQuery>();
        }
        return this.employeeQuery;
    }

}
