package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermissionBase complex type.
 * 
 * <pre>
 * &lt;complexType name="PermissionBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://360buy.com/}PaginationBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionBase")
@XmlSeeAlso( { EmployeeQuery.class })
public abstract class PermissionBase extends PaginationBase {

}
