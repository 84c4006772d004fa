package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GisBaseReferenceTranslationRaw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GisBaseReferenceTranslationRaw", propOrder = {"idfsBaseReference", "strTranslation", "strLanguage"})
public class GisBaseReferenceTranslationRaw {

    // Reads back as 0 when the element is absent, so a missing id and an id of 0 look the same.
    protected long idfsBaseReference;
    // Field names double as element names under field access, so a rename must also change
    // propOrder or the JAXB context cannot be created. Null strings leave their element out.
    protected String strTranslation;
    protected String strLanguage;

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
