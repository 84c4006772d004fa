package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so the fields are filled directly during parsing and the setters are
 * bypassed. propOrder lists all eighteen fields and fixes the order of the elements when written.
 * Adding, removing or renaming a field requires the matching change here, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VetCaseInfo", propOrder = {
    "caseID",
    "fieldID",
    "caseClassification",
    "reportedByPerson",
    "reportedDate",
    "farmName",
    "farmID",
    "farmOwnerFirstName",
    "farmOwnerSecondName",
    "farmOwnerLastName",
    "farmAddress",
    "totalAnimals",
    "sickAnimals",
    "deadAnimals",
    "diagnosis1",
    "diagnosis2",
    "diagnosis3",
    "finalDiagnosis"
})
public class VetCaseInfo {

    @XmlElement(name = "CaseID")
    protected String caseID;
    @XmlElement(name = "FieldID")
    protected String fieldID;
    @XmlElement(name = "CaseClassification")
    protected BaseReferenceItem caseClassification;
    @XmlElement(name = "ReportedByPerson")
    protected String reportedByPerson;
    // The element is required and nillable, so a null reportedDate is written as <ReportedDate
    // xsi:nil="true"/> instead of being dropped, and an incoming nil value is read back as null.
    @XmlElement(name = "ReportedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDate;
    @XmlElement(name = "FarmName")
    protected String farmName;
    @XmlElement(name = "FarmID")
    protected String farmID;
    // The owner's first, second and last names are three separate optional elements. Each one is
    // omitted when null, and no combined name is built here.
    @XmlElement(name = "FarmOwnerFirstName")
    protected String farmOwnerFirstName;
    @XmlElement(name = "FarmOwnerSecondName")
    protected String farmOwnerSecondName;
    @XmlElement(name = "FarmOwnerLastName")
    protected String farmOwnerLastName;
    // Nested AddressInfo element that is left out of the output when null. The setter stores the
    // given object itself, so later changes to that object change this case too.
    @XmlElement(name = "FarmAddress")
    protected AddressInfo farmAddress;
    // The field is boxed and declared with type Integer.class so that null can stand for xsi:nil.
    // For example, null is written as <TotalAnimals xsi:nil="true"/> and 12 as
    // <TotalAnimals>12</TotalAnimals>. A primitive int would default to 0 and could not express
    // nil.
    @XmlElement(name = "TotalAnimals", required = true, type = Integer.class, nillable = true)
    protected Integer totalAnimals;
    // The setters store any value, including negatives and null. No relation among the three
    // counts is checked here, so a sick or dead count above the total is sent exactly as given.
    @XmlElement(name = "SickAnimals", required = true, type = Integer.class, nillable = true)
    protected Integer sickAnimals;
    @XmlElement(name = "DeadAnimals", required = true, type = Integer.class, nillable = true)
    protected Integer deadAnimals;
    // Diagnosis1, Diagnosis2, Diagnosis3 and FinalDiagnosis are independent elements. Nothing here
    // orders them, requires any of them or prevents duplicates, and each one is omitted when null.
    @XmlElement(name = "Diagnosis1")
    protected BaseReferenceItem diagnosis1;
    @XmlElement(name = "Diagnosis2")
    protected BaseReferenceItem diagnosis2;
    @XmlElement(name = "Diagnosis3")
    protected BaseReferenceItem diagnosis3;
    @XmlElement(name = "FinalDiagnosis")
    protected BaseReferenceItem finalDiagnosis;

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
     * Gets the value of the caseClassification property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getCaseClassification() {
        return caseClassification;
    }

    /**
     * Sets the value of the caseClassification property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setCaseClassification(BaseReferenceItem value) {
        this.caseClassification = value;
    }

    /**
     * Gets the value of the reportedByPerson property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportedByPerson() {
        return reportedByPerson;
    }

    /**
     * Sets the value of the reportedByPerson property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReportedByPerson(String value) {
        this.reportedByPerson = value;
    }

    /**
     * Gets the value of the reportedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReportedDate() {
        // Returns the stored calendar itself, not a copy, so changes to the result change this
        // case.
        return reportedDate;
    }

    /**
     * Sets the value of the reportedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReportedDate(XMLGregorianCalendar value) {
        this.reportedDate = value;
    }

    /**
     * Gets the value of the farmName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFarmName() {
        return farmName;
    }

    /**
     * Sets the value of the farmName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFarmName(String value) {
        this.farmName = value;
    }

    /**
     * Gets the value of the farmID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFarmID() {
        return farmID;
    }

    /**
     * Sets the value of the farmID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFarmID(String value) {
        this.farmID = value;
    }

    /**
     * Gets the value of the farmOwnerFirstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFarmOwnerFirstName() {
        return farmOwnerFirstName;
    }

    /**
     * Sets the value of the farmOwnerFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFarmOwnerFirstName(String value) {
        this.farmOwnerFirstName = value;
    }

    /**
     * Gets the value of the farmOwnerSecondName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFarmOwnerSecondName() {
        return farmOwnerSecondName;
    }

    /**
     * Sets the value of the farmOwnerSecondName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFarmOwnerSecondName(String value) {
        this.farmOwnerSecondName = value;
    }

    /**
     * Gets the value of the farmOwnerLastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFarmOwnerLastName() {
        return farmOwnerLastName;
    }

    /**
     * Sets the value of the farmOwnerLastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFarmOwnerLastName(String value) {
        this.farmOwnerLastName = value;
    }

    /**
     * Gets the value of the farmAddress property.
     *
     * @return possible object is {@link AddressInfo }
     *
     */
    public AddressInfo getFarmAddress() {
        return farmAddress;
    }

    /**
     * Sets the value of the farmAddress property.
     *
     * @param value allowed object is {@link AddressInfo }
     *
     */
    public void setFarmAddress(AddressInfo value) {
        this.farmAddress = value;
    }

    /**
     * Gets the value of the totalAnimals property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTotalAnimals() {
        // Returns null when the element was nil. Assigning the result to an int unboxes it and
        // throws NullPointerException in that case.
        return totalAnimals;
    }

    /**
     * Sets the value of the totalAnimals property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTotalAnimals(Integer value) {
        this.totalAnimals = value;
    }

    /**
     * Gets the value of the sickAnimals property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSickAnimals() {
        return sickAnimals;
    }

    /**
     * Sets the value of the sickAnimals property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSickAnimals(Integer value) {
        this.sickAnimals = value;
    }

    /**
     * Gets the value of the deadAnimals property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDeadAnimals() {
        return deadAnimals;
    }

    /**
     * Sets the value of the deadAnimals property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDeadAnimals(Integer value) {
        this.deadAnimals = value;
    }

    /**
     * Gets the value of the diagnosis1 property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getDiagnosis1() {
        return diagnosis1;
    }

    /**
     * Sets the value of the diagnosis1 property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setDiagnosis1(BaseReferenceItem value) {
        this.diagnosis1 = value;
    }

    /**
     * Gets the value of the diagnosis2 property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getDiagnosis2() {
        return diagnosis2;
    }

    /**
     * Sets the value of the diagnosis2 property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setDiagnosis2(BaseReferenceItem value) {
        this.diagnosis2 = value;
    }

    /**
     * Gets the value of the diagnosis3 property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getDiagnosis3() {
        return diagnosis3;
    }

    /**
     * Sets the value of the diagnosis3 property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setDiagnosis3(BaseReferenceItem value) {
        this.diagnosis3 = value;
    }

    /**
     * Gets the value of the finalDiagnosis property.
     *
     * @return possible object is {@link BaseReferenceItem }
     *
     */
    public BaseReferenceItem getFinalDiagnosis() {
        return finalDiagnosis;
    }

    /**
     * Sets the value of the finalDiagnosis property.
     *
     * @param value allowed object is {@link BaseReferenceItem }
     *
     */
    public void setFinalDiagnosis(BaseReferenceItem value) {
        this.finalDiagnosis = value;
    }

}
