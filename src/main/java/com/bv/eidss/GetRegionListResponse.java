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
 *         &lt;element name="GetRegionListResult" type="{http://bv.com/eidss}ArrayOfRegionLookupItem" minOccurs="0"/>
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
    "getRegionListResult"
})
@XmlRootElement(name = "GetRegionListResponse")
public class GetRegionListResponse {

    @XmlElement(name = "GetRegionListResult")
    protected ArrayOfRegionLookupItem getRegionListResult;

    /**
     * Gets the value of the getRegionListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegionLookupItem }
     *     
     */
    public ArrayOfRegionLookupItem getGetRegionListResult() {
        return getRegionListResult;
    }

    /**
     * Sets the value of the getRegionListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegionLookupItem }
     *     
     */
    public void setGetRegionListResult(ArrayOfRegionLookupItem value) {
        this.getRegionListResult = value;
    }

}
