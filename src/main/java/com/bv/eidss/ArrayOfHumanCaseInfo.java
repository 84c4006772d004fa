package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHumanCaseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHumanCaseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HumanCaseInfo" type="{http://bv.com/eidss}HumanCaseInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHumanCaseInfo", propOrder = {
    "humanCaseInfo"
})
public class ArrayOfHumanCaseInfo {

    // SaveHumanCases sends this list as hc_in and returns it as hc_out. Nillable entries arrive as
    // null, so check each item before use.
    @XmlElement(name = "HumanCaseInfo", nillable = true)
    protected List<HumanCaseInfo> humanCaseInfo;

    /**
     * Gets the value of the humanCaseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the humanCaseInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHumanCaseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HumanCaseInfo }
     * 
     * 
     */
    public List<HumanCaseInfo> getHumanCaseInfo() {
        // The field is null until first asked for when no HumanCaseInfo element was present. The
        // empty list created here is kept, so callers can fill it directly.
        if (humanCaseInfo == null) {
            humanCaseInfo = new ArrayList<HumanCaseInfo>();
        }
        return this.humanCaseInfo;
    }

}
