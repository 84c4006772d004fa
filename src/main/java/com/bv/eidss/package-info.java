/**
 * Places the package's schema types in the service namespace and namespace-qualifies their local
 * elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://bv.com/eidss", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.bv.eidss;
