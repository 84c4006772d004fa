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
 *         &lt;element name="GetVetCaseResult" type="{http://bv.com/eidss}VetCaseInfo" minOccurs="0"/>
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
    "getVetCaseResult"
})
@XmlRootElement(name = "GetVetCaseResponse")
public class GetVetCaseResponse {

    @XmlElement(name = "GetVetCaseResult")
    protected VetCaseInfo getVetCaseResult;

    /**
     * Gets the value of the getVetCaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link VetCaseInfo }
     *     
     */
    public VetCaseInfo getGetVetCaseResult() {
        return getVetCaseResult;
    }

    /**
     * Sets the value of the getVetCaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VetCaseInfo }
     *     
     */
    public void setGetVetCaseResult(VetCaseInfo value) {
        this.getVetCaseResult = value;
    }

}
