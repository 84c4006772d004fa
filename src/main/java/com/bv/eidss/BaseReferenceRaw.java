package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseReferenceRaw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseReferenceRaw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idfsBaseReference" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idfsReferenceType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="intHACode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="strDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseReferenceRaw", propOrder = {
    "idfsBaseReference",
    "idfsReferenceType",
    "intHACode",
    "strDefault"
})
public class BaseReferenceRaw {

    // The three numeric fields are primitives and required by the schema. A missing element
    // unmarshals as 0, not null, so zero and absent cannot be told apart. On output all three are
    // always written.
    protected long idfsBaseReference;
    protected long idfsReferenceType;
    // xs:int is 32-bit, the same range as a Java int, so no value valid in the schema can overflow
    // here.
    protected int intHACode;
    // strDefault is the only optional element. It is null when absent and left out of the output
    // when null.
    protected String strDefault;

    /**
     * Gets the value of the idfsBaseReference property.
     * 
     */
    public long getIdfsBaseReference() {
        return idfsBaseReference;
    }

    /**
     * Sets the value of the idfsBaseReference property.
     * 
     */
    public void setIdfsBaseReference(long value) {
        this.idfsBaseReference = value;
    }

    /**
     * Gets the value of the idfsReferenceType property.
     * 
     */
    public long getIdfsReferenceType() {
        return idfsReferenceType;
    }

    /**
     * Sets the value of the idfsReferenceType property.
     * 
     */
    public void setIdfsReferenceType(long value) {
        this.idfsReferenceType = value;
    }

    /**
     * Gets the value of the intHACode property.
     * 
     */
    public int getIntHACode() {
        return intHACode;
    }

    /**
     * Sets the value of the intHACode property.
     * 
     */
    public void setIntHACode(int value) {
        this.intHACode = value;
    }

    /**
     * Gets the value of the strDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDefault() {
        return strDefault;
    }

    /**
     * Sets the value of the strDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDefault(String value) {
        this.strDefault = value;
    }

}
