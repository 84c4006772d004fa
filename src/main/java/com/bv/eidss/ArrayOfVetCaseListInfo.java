package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVetCaseListInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVetCaseListInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VetCaseListInfo" type="{http://bv.com/eidss}VetCaseListInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVetCaseListInfo", propOrder = {
    "vetCaseListInfo"
})
public class ArrayOfVetCaseListInfo {

    // GetVetCaseList returns its results in this list. Entries sent as xsi:nil become null items,
    // and null items added here are written as xsi:nil.
    @XmlElement(name = "VetCaseListInfo", nillable = true)
    protected List<VetCaseListInfo> vetCaseListInfo;

    /**
     * Gets the value of the vetCaseListInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vetCaseListInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVetCaseListInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VetCaseListInfo }
     * 
     * 
     */
    public List<VetCaseListInfo> getVetCaseListInfo() {
        // A response with an empty result leaves the field null. Creating and storing the list
        // here turns that into an empty list, never null.
        if (vetCaseListInfo == null) {
            vetCaseListInfo = new ArrayList<VetCaseListInfo>();
        }
        return this.vetCaseListInfo;
    }

}
