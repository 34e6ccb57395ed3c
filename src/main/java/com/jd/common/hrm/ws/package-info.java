/**
 * Places all XML elements of this package's JAXB classes in one namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://360buy.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jd.common.hrm.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
