package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Summary form of a veterinary case with ten fields. Fields it shares with VetCaseInfo use the
 * same element names, but this class has one Diagnosis element in place of Diagnosis1 to
 * Diagnosis3 and FinalDiagnosis. It is bound by field access, so parsing bypasses the setters.
 * propOrder must list all ten fields exactly, and it fixes the order of the elements when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VetCaseListInfo", propOrder = {
    "caseID",
    "caseClassification",
    "reportedDate",
    "farmName",
    "farmID",
    "farmAddress",
    "totalAnimals",
    "sickAnimals",
    "deadAnimals",
    "diagnosis"
})
public class VetCaseListInfo {

    @XmlElement(name = "CaseID")
    protected String caseID;
    @XmlElement(name = "CaseClassification")
    protected BaseReferenceItem caseClassification;
    // The element is required and nillable, so a null reportedDate is written as <ReportedDate
    // xsi:nil="true"/> rather than omitted.
    @XmlElement(name = "ReportedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDate;
    @XmlElement(name = "FarmName")
    protected String farmName;
    @XmlElement(name = "FarmID")
    protected String farmID;
    @XmlElement(name = "FarmAddress")
    protected AddressInfo farmAddress;
    // The three counts are boxed so that nil maps to null. For example, null is written as
    // <TotalAnimals xsi:nil="true"/> and 7 as <TotalAnimals>7</TotalAnimals>. No relation between
    // total, sick and dead counts is checked.
    @XmlElement(name = "TotalAnimals", required = true, type = Integer.class, nillable = true)
    protected Integer totalAnimals;
    @XmlElement(name = "SickAnimals", required = true, type = Integer.class, nillable = true)
    protected Integer sickAnimals;
    @XmlElement(name = "DeadAnimals", required = true, type = Integer.class, nillable = true)
    protected Integer deadAnimals;
    // This single Diagnosis element has no counterpart of the same name in VetCaseInfo, and
    // nothing in this class maps between the two.
    @XmlElement(name = "Diagnosis")
    protected BaseReferenceItem diagnosis;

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
     * Gets the value of the reportedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReportedDate() {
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
        // Returns null when the element was nil, so unboxing the result to an int throws
        // NullPointerException.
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

}
