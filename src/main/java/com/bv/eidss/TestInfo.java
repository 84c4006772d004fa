package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so parsing fills the fields without calling the setters. propOrder sets
 * the order in which the eleven elements are written. A receiver that validates against a fixed
 * sequence depends on that order, and every name in the list must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestInfo", propOrder = {
    "type",
    "sampleID",
    "category",
    "diagnosis",
    "status",
    "result",
    "performedDate",
    "performedByOffice",
    "performedByPerson",
    "batchID",
    "caseID"
})
public class TestInfo {

    // Type, Category, Diagnosis, Status, Result and PerformedByOffice are nested BaseReferenceItem
    // elements, not plain codes. Any of them that is null is left out of the output entirely.
    @XmlElement(name = "Type")
    protected BaseReferenceItem type;
    @XmlElement(name = "SampleID")
    protected String sampleID;
    @XmlElement(name = "Category")
    protected BaseReferenceItem category;
    @XmlElement(name = "Diagnosis")
    protected BaseReferenceItem diagnosis;
    @XmlElement(name = "Status")
    protected BaseReferenceItem status;
    @XmlElement(name = "Result")
    protected BaseReferenceItem result;
    // PerformedDate is the only element in this class that is both required and nillable. A null
    // performedDate is written as <PerformedDate xsi:nil="true"/> and is never omitted, and an
    // incoming nil element is read back as null.
    @XmlElement(name = "PerformedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar performedDate;
    @XmlElement(name = "PerformedByOffice")
    protected BaseReferenceItem performedByOffice;
    @XmlElement(name = "PerformedByPerson")
    protected String performedByPerson;
    // sampleID, batchID and caseID are plain strings. Nothing in this class checks that they refer
    // to an existing sample, batch or case.
    @XmlElement(name = "BatchID")
    protected String batchID;
    @XmlElement(name = "CaseID")
    protected String caseID;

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
     * Gets the value of the category property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setCategory(BaseReferenceItem value) {
        this.category = value;
    }

    /**
     * Gets the value of the diagnosis property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getDiagnosis() {
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setDiagnosis(BaseReferenceItem value) {
        this.diagnosis = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setStatus(BaseReferenceItem value) {
        this.status = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setResult(BaseReferenceItem value) {
        this.result = value;
    }

    /**
     * Gets the value of the performedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPerformedDate() {
        // Returns the stored mutable calendar itself, so any change to the result also changes
        // this test.
        return performedDate;
    }

    /**
     * Sets the value of the performedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPerformedDate(XMLGregorianCalendar value) {
        this.performedDate = value;
    }

    /**
     * Gets the value of the performedByOffice property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getPerformedByOffice() {
        return performedByOffice;
    }

    /**
     * Sets the value of the performedByOffice property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setPerformedByOffice(BaseReferenceItem value) {
        this.performedByOffice = value;
    }

    /**
     * Gets the value of the performedByPerson property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPerformedByPerson() {
        return performedByPerson;
    }

    /**
     * Sets the value of the performedByPerson property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPerformedByPerson(String value) {
        this.performedByPerson = value;
    }

    /**
     * Gets the value of the batchID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBatchID(String value) {
        this.batchID = value;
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

}
