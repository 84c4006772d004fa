package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so JAXB reads and writes the fields directly. The setters below are not
 * called while XML is parsed, and any check added to them is skipped for received data. propOrder
 * fixes the order of the eight elements when written and must name every field exactly. Renaming a
 * field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleInfo", propOrder = {
    "sampleID",
    "fieldID",
    "type",
    "collectionDate",
    "caseID",
    "parentSampleID",
    "accessionDate",
    "animalID"
})
public class SampleInfo {

    @XmlElement(name = "SampleID")
    protected String sampleID;
    @XmlElement(name = "FieldID")
    protected String fieldID;
    @XmlElement(name = "Type")
    protected BaseReferenceItem type;
    // Because the element is both required and nillable, a null collectionDate is still written,
    // as <CollectionDate xsi:nil="true"/>. The plain string and reference fields of this class are
    // left out of the output when they are null.
    @XmlElement(name = "CollectionDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collectionDate;
    @XmlElement(name = "CaseID")
    protected String caseID;
    @XmlElement(name = "ParentSampleID")
    protected String parentSampleID;
    // Follows the same nil rule as CollectionDate. The value is written in xs:dateTime form, and a
    // calendar whose timezone is undefined is written with no offset.
    @XmlElement(name = "AccessionDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessionDate;
    @XmlElement(name = "AnimalID")
    protected String animalID;

    /**
     * Gets the value of the sampleID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSampleID() {
        return sampleID;
    }

    /**
     * Sets the value of the sampleID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSampleID(String value) {
        this.sampleID = value;
    }

    /**
     * Gets the value of the fieldID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldID() {
        return fieldID;
    }

    /**
     * Sets the value of the fieldID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldID(String value) {
        this.fieldID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setType(BaseReferenceItem value) {
        this.type = value;
    }

    /**
     * Gets the value of the collectionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCollectionDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result also changes this sample.
        return collectionDate;
    }

    /**
     * Sets the value of the collectionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCollectionDate(XMLGregorianCalendar value) {
        this.collectionDate = value;
    }

    /**
     * Gets the value of the caseID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the parentSampleID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentSampleID() {
        return parentSampleID;
    }

    /**
     * Sets the value of the parentSampleID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentSampleID(String value) {
        this.parentSampleID = value;
    }

    /**
     * Gets the value of the accessionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAccessionDate() {
        return accessionDate;
    }

    /**
     * Sets the value of the accessionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAccessionDate(XMLGregorianCalendar value) {
        this.accessionDate = value;
    }

    /**
     * Gets the value of the animalID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnimalID() {
        return animalID;
    }

    /**
     * Sets the value of the animalID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnimalID(String value) {
        this.animalID = value;
    }

}
