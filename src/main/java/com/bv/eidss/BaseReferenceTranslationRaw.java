package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseReferenceTranslationRaw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseReferenceTranslationRaw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idfsBaseReference" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="strTranslation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseReferenceTranslationRaw", propOrder = {
    "idfsBaseReference",
    "strTranslation",
    "strLanguage"
})
public class BaseReferenceTranslationRaw {

    // Only idfsBaseReference is required. As a primitive long it reads as 0 when the element is
    // missing, and it is always written on output. It has the same name and type as the field in
    // BaseReferenceRaw.
    protected long idfsBaseReference;
    // strTranslation and strLanguage are optional and may each be null independently, so a
    // translation can arrive without its language, or a language without its translation.
    protected String strTranslation;
    protected String strLanguage;

    /**
     * Gets the value of the idfsBaseReference property.
     * 
     */
    public long getIdfsBaseReference() {
        // Returns 0 both for a missing element and for an explicit 0.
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
     * Gets the value of the strTranslation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTranslation() {
        return strTranslation;
    }

    /**
     * Sets the value of the strTranslation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTranslation(String value) {
        this.strTranslation = value;
    }

    /**
     * Gets the value of the strLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLanguage() {
        return strLanguage;
    }

    /**
     * Sets the value of the strLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLanguage(String value) {
        this.strLanguage = value;
    }

}
