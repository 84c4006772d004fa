package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBaseReferenceRaw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBaseReferenceRaw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseReferenceRaw" type="{http://bv.com/eidss}BaseReferenceRaw" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseReferenceRaw", propOrder = {
    "baseReferenceRaw"
})
public class ArrayOfBaseReferenceRaw {

    // LoadReferences returns refs in this form. Being nillable, an entry sent as xsi:nil arrives
    // as a null item in the list, and a null added here is written back as xsi:nil. Iterate with a
    // null check.
    @XmlElement(name = "BaseReferenceRaw", nillable = true)
    protected List<BaseReferenceRaw> baseReferenceRaw;

    /**
     * Gets the value of the baseReferenceRaw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseReferenceRaw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseReferenceRaw().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseReferenceRaw }
     * 
     * 
     */
    public List<BaseReferenceRaw> getBaseReferenceRaw() {
        // An absent sequence leaves the field null. Creating the list here means callers never get
        // null and can add to it at once.
        if (baseReferenceRaw == null) {
            baseReferenceRaw = new ArrayList<BaseReferenceRaw>();
        }
        return this.baseReferenceRaw;
    }

}
