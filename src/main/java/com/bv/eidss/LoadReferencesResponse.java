package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadReferencesResult", "refs", "refsTrans", "gisRefs", "gisRefsTrans"})
@XmlRootElement(name = "LoadReferencesResponse")
public class LoadReferencesResponse {

    // A primitive boolean, so a response without this element reads as false, the same as an
    // explicit false.
    @XmlElement(name = "LoadReferencesResult")
    protected boolean loadReferencesResult;
    // With no XmlElement, this binds to the element refs by field name. The other three lists use
    // pinned underscore names, so their Java names can change without touching the XML.
    protected ArrayOfBaseReferenceRaw refs;
    // The XML must use refs_trans even though the field is named refsTrans.
    @XmlElement(name = "refs_trans")
    protected ArrayOfBaseReferenceTranslationRaw refsTrans;
    @XmlElement(name = "gis_refs")
    protected ArrayOfGisBaseReferenceRaw gisRefs;
    @XmlElement(name = "gis_refs_trans")
    protected ArrayOfGisBaseReferenceTranslationRaw gisRefsTrans;

    /**
     * Gets the value of the loadReferencesResult property.
     * 
     */
    public boolean isLoadReferencesResult() {
        // Each list getter returns null when its element was absent, whatever this flag says.
        return loadReferencesResult;
    }

    /**
     * Sets the value of the loadReferencesResult property.
     * 
     */
    public void setLoadReferencesResult(boolean value) {
        this.loadReferencesResult = value;
    }

    /**
     * Gets the value of the refs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBaseReferenceRaw }
     *     
     */
    public ArrayOfBaseReferenceRaw getRefs() {
        // Returns the stored wrapper itself, so edits to it affect this response.
        return refs;
    }

    /**
     * Sets the value of the refs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBaseReferenceRaw }
     *     
     */
    public void setRefs(ArrayOfBaseReferenceRaw value) {
        this.refs = value;
    }

    /**
     * Gets the value of the refsTrans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBaseReferenceTranslationRaw }
     *     
     */
    public ArrayOfBaseReferenceTranslationRaw getRefsTrans() {
        return refsTrans;
    }

    /**
     * Sets the value of the refsTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBaseReferenceTranslationRaw }
     *     
     */
    public void setRefsTrans(ArrayOfBaseReferenceTranslationRaw value) {
        this.refsTrans = value;
    }

    /**
     * Gets the value of the gisRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGisBaseReferenceRaw }
     *     
     */
    public ArrayOfGisBaseReferenceRaw getGisRefs() {
        return gisRefs;
    }

    /**
     * Sets the value of the gisRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGisBaseReferenceRaw }
     *     
     */
    public void setGisRefs(ArrayOfGisBaseReferenceRaw value) {
        this.gisRefs = value;
    }

    /**
     * Gets the value of the gisRefsTrans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGisBaseReferenceTranslationRaw }
     *     
     */
    public ArrayOfGisBaseReferenceTranslationRaw getGisRefsTrans() {
        return gisRefsTrans;
    }

    /**
     * Sets the value of the gisRefsTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGisBaseReferenceTranslationRaw }
     *     
     */
    public void setGisRefsTrans(ArrayOfGisBaseReferenceTranslationRaw value) {
        this.gisRefsTrans = value;
    }

}
