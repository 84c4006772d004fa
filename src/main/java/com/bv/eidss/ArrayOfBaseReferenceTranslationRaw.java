package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBaseReferenceTranslationRaw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBaseReferenceTranslationRaw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseReferenceTranslationRaw" type="{http://bv.com/eidss}BaseReferenceTranslationRaw" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseReferenceTranslationRaw", propOrder = {
    "baseReferenceTranslationRaw"
})
public class ArrayOfBaseReferenceTranslationRaw {

    // LoadReferences returns refs_trans in this form. An item sent as xsi:nil is unmarshalled as a
    // null entry, so readers must skip or handle nulls.
    @XmlElement(name = "BaseReferenceTranslationRaw", nillable = true)
    protected List<BaseReferenceTranslationRaw> baseReferenceTranslationRaw;

    /**
     * Gets the value of the baseReferenceTranslationRaw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseReferenceTranslationRaw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseReferenceTranslationRaw().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseReferenceTranslationRaw }
     * 
     * 
     */
    public List<BaseReferenceTranslationRaw> getBaseReferenceTranslationRaw() {
        // The field stays null when no items were received. It is replaced here by an empty list
        // that is stored, so the getter never returns null.
        if (baseReferenceTranslationRaw == null) {
            baseReferenceTranslationRaw = new ArrayList<BaseReferenceTranslationRaw>();
        }
        // Items the caller adds to the returned list are what gets marshalled.
        return this.baseReferenceTranslationRaw;
    }

}
