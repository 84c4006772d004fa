/** The stand-in of the remote service; its data file is in the service's namespace. */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://bv.com/eidss", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.bv.eidss.stub;
