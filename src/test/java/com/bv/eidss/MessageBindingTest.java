/*
 * Marshals a HumanCaseInfo to a DOM and reads it back, using one JAXB context built from
 * ObjectFactory, to check how empty fields travel. With only CaseID set, OnsetDate and PatientAge
 * are written as elements marked xsi:nil, while a null FirstName is left out entirely, and all
 * three read back as null. A patient age of 0 must survive as 0 and not turn into null.
 */
package com.bv.eidss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class MessageBindingTest {

    private static final String NS = "http://bv.com/eidss";

    private final JAXBContext context;

    MessageBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Document marshal(HumanCaseInfo hc) throws Exception {
        DOMResult result = new DOMResult();
        // The explicit element name and declared type let the object be marshalled as a document
        // root.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "HumanCaseInfo"), HumanCaseInfo.class, hc), result);
        return (Document) result.getNode();
    }

    private HumanCaseInfo unmarshal(Document document) throws Exception {
        return context.createUnmarshaller().unmarshal(document, HumanCaseInfo.class).getValue();
    }

    @Test
    void humanCaseInfoIsQualifiedSendsNilsAndLeavesOutNullStrings() throws Exception {
        HumanCaseInfo hc = new ObjectFactory().createHumanCaseInfo();
        hc.setCaseID("HC-1");
        Document document = marshal(hc);

        // getElementsByTagNameNS finds elements only in the given namespace, so a count of 1 shows
        // that CaseID was written qualified.
        assertEquals(1, document.getElementsByTagNameNS(NS, "CaseID").getLength());
        assertEquals("true", document.getElementsByTagNameNS(NS, "OnsetDate").item(0)
                .getAttributes().getNamedItemNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil").getNodeValue());
        assertEquals("true", document.getElementsByTagNameNS(NS, "PatientAge").item(0)
                .getAttributes().getNamedItemNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil").getNodeValue());
        assertEquals(0, document.getElementsByTagNameNS(NS, "FirstName").getLength());

        HumanCaseInfo back = unmarshal(document);
        assertEquals("HC-1", back.getCaseID());
        assertNull(back.getPatientAge());
        assertNull(back.getOnsetDate());
        assertNull(back.getFirstName());

        hc.setPatientAge(0);
        assertEquals(Integer.valueOf(0), unmarshal(marshal(hc)).getPatientAge());
    }

}
