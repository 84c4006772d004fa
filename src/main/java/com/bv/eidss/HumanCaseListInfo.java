package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HumanCaseListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanCaseListInfo", propOrder = {"id", "caseID", "enteredDate", "diagnosis", "caseClassification", "caseStatus", "dateOfBirth", "location", "patientAge", "patientAgeType"})
public class HumanCaseListInfo {

    // Element names are pinned here as in HumanCaseInfo, and output order follows propOrder. This
    // primitive id reads back as 0 when missing.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "CaseID")
    protected String caseID;
    // Required and nillable, so null is written as a nil element, and both nil and absent read
    // back as null.
    @XmlElement(name = "EnteredDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enteredDate;
    // A single diagnosis element, with no tentative and final split and no diagnosis dates in this
    // list form.
    @XmlElement(name = "Diagnosis")
    protected BaseReferenceItem diagnosis;
    @XmlElement(name = "CaseClassification")
    protected BaseReferenceItem caseClassification;
    @XmlElement(name = "CaseStatus")
    protected BaseReferenceItem caseStatus;
    // Nillable like EnteredDate, so a null birth date still produces a nil element.
    @XmlElement(name = "DateOfBirth", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    // Location here is plain text, while HumanCaseInfo holds location as a reference item plus a
    // name.
    @XmlElement(name = "Location")
    protected String location;
    // Boxed so null stays distinct from 0, and a null age is sent as nil, not left out.
    @XmlElement(name = "PatientAge", required = true, type = Integer.class, nillable = true)
    protected Integer patientAge;
    @XmlElement(name = "PatientAgeType")
    protected BaseReferenceItem patientAgeType;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the enteredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnteredDate() {
        // Returns the stored calendar itself, so editing it alters this record.
        return enteredDate;
    }

    /**
     * Sets the value of the enteredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnteredDate(XMLGregorianCalendar value) {
        // Null is kept and written as a nil EnteredDate element.
        this.enteredDate = value;
    }

    /**
     * Gets the value of the diagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getDiagnosis() {
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setDiagnosis(BaseReferenceItem value) {
        this.diagnosis = value;
    }

    /**
     * Gets the value of the caseClassification property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getCaseClassification() {
        return caseClassification;
    }

    /**
     * Sets the value of the caseClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setCaseClassification(BaseReferenceItem value) {
        this.caseClassification = value;
    }

    /**
     * Gets the value of the caseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getCaseStatus() {
        return caseStatus;
    }

    /**
     * Sets the value of the caseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setCaseStatus(BaseReferenceItem value) {
        this.caseStatus = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the patientAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPatientAge() {
        // Null for both a nil and a missing PatientAge. Unboxing a null result throws
        // NullPointerException.
        return patientAge;
    }

    /**
     * Sets the value of the patientAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPatientAge(Integer value) {
        this.patientAge = value;
    }

    /**
     * Gets the value of the patientAgeType property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getPatientAgeType() {
        return patientAgeType;
    }

    /**
     * Sets the value of the patientAgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setPatientAgeType(BaseReferenceItem value) {
        this.patientAgeType = value;
    }

}
