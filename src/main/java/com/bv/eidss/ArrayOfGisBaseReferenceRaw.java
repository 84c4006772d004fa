package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGisBaseReferenceRaw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGisBaseReferenceRaw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GisBaseReferenceRaw" type="{http://bv.com/eidss}GisBaseReferenceRaw" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGisBaseReferenceRaw", propOrder = {
    "gisBaseReferenceRaw"
})
public class ArrayOfGisBaseReferenceRaw {

    // nillable lets an item be sent as xsi:nil. Such an item becomes null in the list, and a null
    // put into the list is marshalled as xsi:nil rather than dropped.
    @XmlElement(name = "GisBaseReferenceRaw", nillable = true)
    protected List<GisBaseReferenceRaw> gisBaseReferenceRaw;

    /**
     * Gets the value of the gisBaseReferenceRaw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisBaseReferenceRaw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGisBaseReferenceRaw().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GisBaseReferenceRaw }
     * 
     * 
     */
    public List<GisBaseReferenceRaw> getGisBaseReferenceRaw() {
        // After unmarshalling with no GisBaseReferenceRaw items, the field is still null. The list
        // is made here on the first call and kept, so every later call returns the same list.
        if (gisBaseReferenceRaw == null) {
            gisBaseReferenceRaw = new ArrayList<GisBaseReferenceRaw>();
        }
        return this.gisBaseReferenceRaw;
    }

}
