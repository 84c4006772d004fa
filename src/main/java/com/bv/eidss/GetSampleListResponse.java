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
 *         &lt;element name="GetSampleListResult" type="{http://bv.com/eidss}ArrayOfSampleInfo" minOccurs="0"/>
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
    "getSampleListResult"
})
@XmlRootElement(name = "GetSampleListResponse")
public class GetSampleListResponse {

    @XmlElement(name = "GetSampleListResult")
    protected ArrayOfSampleInfo getSampleListResult;

    /**
     * Gets the value of the getSampleListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSampleInfo }
     *     
     */
    public ArrayOfSampleInfo getGetSampleListResult() {
        return getSampleListResult;
    }

    /**
     * Sets the value of the getSampleListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSampleInfo }
     *     
     */
    public void setGetSampleListResult(ArrayOfSampleInfo value) {
        this.getSampleListResult = value;
    }

}
