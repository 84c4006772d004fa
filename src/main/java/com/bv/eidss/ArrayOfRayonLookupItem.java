package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRayonLookupItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRayonLookupItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RayonLookupItem" type="{http://bv.com/eidss}RayonLookupItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRayonLookupItem", propOrder = {
    "rayonLookupItem"
})
public class ArrayOfRayonLookupItem {

    @XmlElement(name = "RayonLookupItem", nillable = true)
    protected List<RayonLookupItem> rayonLookupItem;

    /**
     * Gets the value of the rayonLookupItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rayonLookupItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRayonLookupItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RayonLookupItem }
     * 
     * 
     */
    public List<RayonLookupItem> getRayonLookupItem() {
        if (rayonLookupItem == null) {
            rayonLookupItem = new ArrayList<RayonLookupItem>();
        }
        return this.rayonLookupItem;
    }

}
