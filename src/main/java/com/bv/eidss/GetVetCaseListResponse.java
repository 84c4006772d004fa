package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetVetCaseListResult" type="{http://bv.com/eidss}ArrayOfVetCaseListInfo" minOccurs="0"/>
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
    "getVetCaseListResult"
})
@XmlRootElement(name = "GetVetCaseListResponse")
public class GetVetCaseListResponse {

    // The element name must equal the WebResult name declared on getVetCaseList. JAXB skips
    // elements it does not map, so a mismatch leaves this field null instead of failing.
    @XmlElement(name = "GetVetCaseListResult")
    protected ArrayOfVetCaseListInfo getVetCaseListResult;

    /**
     * Gets the value of the getVetCaseListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVetCaseListInfo }
     *     
     */
    public ArrayOfVetCaseListInfo getGetVetCaseListResult() {
        // Null means the result element was absent. That differs from an empty result, whose list
        // getter returns an empty list.
        return getVetCaseListResult;
    }

    /**
     * Sets the value of the getVetCaseListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVetCaseListInfo }
     *     
     */
    public void setGetVetCaseListResult(ArrayOfVetCaseListInfo value) {
        this.getVetCaseListResult = value;
    }

}
