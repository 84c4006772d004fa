package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGisBaseReferenceTranslationRaw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGisBaseReferenceTranslationRaw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GisBaseReferenceTranslationRaw" type="{http://bv.com/eidss}GisBaseReferenceTranslationRaw" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGisBaseReferenceTranslationRaw", propOrder = {
    "gisBaseReferenceTranslationRaw"
})
public class ArrayOfGisBaseReferenceTranslationRaw {

    // Because the element is nillable, the list may hold null entries for items sent as xsi:nil.
    // Code reading it must allow for null, and nulls added before marshalling come out as xsi:nil.
    @XmlElement(name = "GisBaseReferenceTranslationRaw", nillable = true)
    protected List<GisBaseReferenceTranslationRaw> gisBaseReferenceTranslationRaw;

    /**
     * Gets the value of the gisBaseReferenceTranslationRaw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisBaseReferenceTranslationRaw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGisBaseReferenceTranslationRaw().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GisBaseReferenceTranslationRaw }
     * 
     * 
     */
    public List<GisBaseReferenceTranslationRaw> getGisBaseReferenceTranslationRaw() {
        // Zero items leave the field null after unmarshalling, so it is filled with an empty list
        // here and kept. The getter never returns null.
        if (gisBaseReferenceTranslationRaw == null) {
            gisBaseReferenceTranslationRaw = new ArrayList<GisBaseReferenceTranslationRaw>();
        }
        return this.gisBaseReferenceTranslationRaw;
    }

}
