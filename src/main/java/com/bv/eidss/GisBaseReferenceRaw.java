package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GisBaseReferenceRaw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GisBaseReferenceRaw", propOrder = {"idfsBaseReference", "idfsReferenceType", "idfsCountry", "idfsRegion", "idfsRayon", "strDefault"})
public class GisBaseReferenceRaw {

    // With field access and no XmlElement names, each field name is also its XML element name.
    // Renaming a field therefore changes the wire format, and propOrder must be changed with it or
    // the JAXB context cannot be built.
    protected long idfsBaseReference;
    protected long idfsReferenceType;
    protected long idfsCountry;
    protected long idfsRegion;
    protected long idfsRayon;
    // Only this field can be left out of the output, since a null string omits its element. Each
    // primitive long is always written, and reads back as 0 when its element is missing.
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
     * Gets the value of the idfsCountry property.
     * 
     */
    public long getIdfsCountry() {
        return idfsCountry;
    }

    /**
     * Sets the value of the idfsCountry property.
     * 
     */
    public void setIdfsCountry(long value) {
        this.idfsCountry = value;
    }

    /**
     * Gets the value of the idfsRegion property.
     * 
     */
    public long getIdfsRegion() {
        return idfsRegion;
    }

    /**
     * Sets the value of the idfsRegion property.
     * 
     */
    public void setIdfsRegion(long value) {
        this.idfsRegion = value;
    }

    /**
     * Gets the value of the idfsRayon property.
     * 
     */
    public long getIdfsRayon() {
        return idfsRayon;
    }

    /**
     * Sets the value of the idfsRayon property.
     * 
     */
    public void setIdfsRayon(long value) {
        this.idfsRayon = value;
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
