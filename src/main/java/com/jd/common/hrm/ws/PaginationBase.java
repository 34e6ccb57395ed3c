package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 映射共享的对象
 * 
 * <p>
 * Java class for PaginationBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaginationBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PageIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RecordCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Sort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationBase", propOrder = { "pageIndex", "pageSize",
		"recordCount", "sort" })
@XmlSeeAlso( { PermissionBase.class })
public abstract class PaginationBase {

	// propOrder fixes the wire order PageIndex, PageSize, RecordCount, Sort. A new mapped field
	// must also be listed there, or building the JAXB context fails. Subclass elements follow
	// these four, and @XmlSeeAlso makes JAXB load PermissionBase along with this abstract type.
	@XmlElement(name = "PageIndex")
	protected int pageIndex;
	@XmlElement(name = "PageSize")
	protected int pageSize;
	// These are primitive ints, so a missing element unmarshals as 0, and 0 cannot be told apart
	// from absent.
	@XmlElement(name = "RecordCount")
	protected int recordCount;
	// The only optional member, and a null value omits Sort from the output.
	@XmlElement(name = "Sort")
	protected String sort;

	/**
	 * Gets the value of the pageIndex property.
	 * 
	 */
	public int getPageIndex() {
		return pageIndex;
	}

	/**
	 * Sets the value of the pageIndex property.
	 * 
	 */
	public void setPageIndex(int value) {
		this.pageIndex = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(int value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the recordCount property.
	 * 
	 */
	public int getRecordCount() {
		return recordCount;
	}

	/**
	 * Sets the value of the recordCount property.
	 * 
	 */
	public void setRecordCount(int value) {
		this.recordCount = value;
	}

	/**
	 * Gets the value of the sort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSort() {
		return sort;
	}

	/**
	 * Sets the value of the sort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSort(String value) {
		this.sort = value;
	}

}
