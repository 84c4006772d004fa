package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HumanCaseInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanCaseInfo", propOrder = {"offlineCaseID", "id", "caseID", "localID", "localIdentifier", "completionPaperFormDate", "facilityLastVisitDate", "onsetDate", "notificationDate", "tentativeDiagnosis", "tentativeDiagnosisDate", "finalDiagnosis", "finalDiagnosisDate", "patientAge", "firstName", "middleName", "lastName", "patientAgeType", "patientGender", "caseStatus", "relatedToOutbreak", "currentLocation", "hospitalization", "caseClassification", "finalCaseStatus", "patientState", "dateOfBirth", "citizenship", "additionalComment", "outcome", "currentResidence", "employerAddress", "employerName", "currentLocationName", "notificationSentBy", "notificationSentByFirstName", "notificationSentByPatronymicName", "notificationSentByLastName", "notificationReceivedBy", "notificationReceivedByFirstName", "notificationReceivedByPatronymicName", "notificationReceivedByLastName", "phoneNumber"})
public class HumanCaseInfo {

    // Element names are pinned by XmlElement, so a Java field can be renamed as long as propOrder
    // gets the same new name. Output element order follows propOrder.
    @XmlElement(name = "OfflineCaseID")
    protected String offlineCaseID;
    // As a primitive long, it is always written, and it reads back as 0 when the Id element is
    // missing, so an absent id and 0 look the same.
    @XmlElement(name = "Id")
    protected long id;
    // Optional strings like this one are left out of the output when null, and read back as null
    // when absent.
    @XmlElement(name = "CaseID")
    protected String caseID;
    // LocalID and LocalIdentifier are separate elements, and neither is filled from the other in
    // this class.
    @XmlElement(name = "LocalID")
    protected String localID;
    @XmlElement(name = "LocalIdentifier")
    protected String localIdentifier;
    // required with nillable means a null date is still written, as an element marked xsi:nil,
    // rather than omitted. Every date field below and PatientAge follow this rule.
    @XmlElement(name = "CompletionPaperFormDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionPaperFormDate;
    // Nillable like the other dates. No ordering between the dates is checked here.
    @XmlElement(name = "FacilityLastVisitDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLastVisitDate;
    @XmlElement(name = "OnsetDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onsetDate;
    @XmlElement(name = "NotificationDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDate;
    // Reference items are not nillable, so null drops the element instead of writing nil.
    @XmlElement(name = "TentativeDiagnosis")
    protected BaseReferenceItem tentativeDiagnosis;
    @XmlElement(name = "TentativeDiagnosisDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tentativeDiagnosisDate;
    // Tentative and final diagnosis are independent, and setting one leaves the other untouched.
    @XmlElement(name = "FinalDiagnosis")
    protected BaseReferenceItem finalDiagnosis;
    @XmlElement(name = "FinalDiagnosisDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDiagnosisDate;
    // Declared as Integer with nillable, so null stays distinct from an age of 0 and goes out as a
    // nil element.
    @XmlElement(name = "PatientAge", required = true, type = Integer.class, nillable = true)
    protected Integer patientAge;
    // Name parts are plain optional strings, and a null one is omitted on its own.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "PatientAgeType")
    protected BaseReferenceItem patientAgeType;
    @XmlElement(name = "PatientGender")
    protected BaseReferenceItem patientGender;
    @XmlElement(name = "CaseStatus")
    protected BaseReferenceItem caseStatus;
    @XmlElement(name = "RelatedToOutbreak")
    protected BaseReferenceItem relatedToOutbreak;
    @XmlElement(name = "CurrentLocation")
    protected BaseReferenceItem currentLocation;
    @XmlElement(name = "Hospitalization")
    protected BaseReferenceItem hospitalization;
    @XmlElement(name = "CaseClassification")
    protected BaseReferenceItem caseClassification;
    @XmlElement(name = "FinalCaseStatus")
    protected BaseReferenceItem finalCaseStatus;
    @XmlElement(name = "PatientState")
    protected BaseReferenceItem patientState;
    // Nillable like the other dates, so a null birth date is written as nil, not left out.
    @XmlElement(name = "DateOfBirth", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Citizenship")
    protected BaseReferenceItem citizenship;
    @XmlElement(name = "AdditionalComment")
    protected String additionalComment;
    @XmlElement(name = "Outcome")
    protected BaseReferenceItem outcome;
    // A nested address. Null omits it, and the setter keeps the given object itself, so later
    // changes to that object show up here.
    @XmlElement(name = "CurrentResidence")
    protected AddressInfo currentResidence;
    @XmlElement(name = "EmployerAddress")
    protected AddressInfo employerAddress;
    @XmlElement(name = "EmployerName")
    protected String employerName;
    // This text is kept apart from the CurrentLocation reference, and setting one does not update
    // the other.
    @XmlElement(name = "CurrentLocationName")
    protected String currentLocationName;
    // The reference and the three name strings after it are separate fields. Setting one neither
    // fills nor clears the others.
    @XmlElement(name = "NotificationSentBy")
    protected BaseReferenceItem notificationSentBy;
    @XmlElement(name = "NotificationSentByFirstName")
    protected String notificationSentByFirstName;
    @XmlElement(name = "NotificationSentByPatronymicName")
    protected String notificationSentByPatronymicName;
    @XmlElement(name = "NotificationSentByLastName")
    protected String notificationSentByLastName;
    // Same split as for the sender: the reference and its three name strings are set
    // independently.
    @XmlElement(name = "NotificationReceivedBy")
    protected BaseReferenceItem notificationReceivedBy;
    @XmlElement(name = "NotificationReceivedByFirstName")
    protected String notificationReceivedByFirstName;
    @XmlElement(name = "NotificationReceivedByPatronymicName")
    protected String notificationReceivedByPatronymicName;
    @XmlElement(name = "NotificationReceivedByLastName")
    protected String notificationReceivedByLastName;
    // Stored and written exactly as given, with no format checked here.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    /**
     * Gets the value of the offlineCaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfflineCaseID() {
        return offlineCaseID;
    }

    /**
     * Sets the value of the offlineCaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfflineCaseID(String value) {
        this.offlineCaseID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Returns 0 when the element was absent on input.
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
     * Gets the value of the localID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalID() {
        return localID;
    }

    /**
     * Sets the value of the localID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalID(String value) {
        this.localID = value;
    }

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the completionPaperFormDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionPaperFormDate() {
        // Null when the element was nil or missing, since JAXB does not enforce required unless
        // schema validation is switched on. The stored calendar itself is returned, and it is
        // mutable.
        return completionPaperFormDate;
    }

    /**
     * Sets the value of the completionPaperFormDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionPaperFormDate(XMLGregorianCalendar value) {
        // Null is kept and marshals as a nil CompletionPaperFormDate element.
        this.completionPaperFormDate = value;
    }

    /**
     * Gets the value of the facilityLastVisitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFacilityLastVisitDate() {
        // Returns the stored, mutable calendar, so edits to it change this case.
        return facilityLastVisitDate;
    }

    /**
     * Sets the value of the facilityLastVisitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFacilityLastVisitDate(XMLGregorianCalendar value) {
        // A null value is written as nil, not dropped.
        this.facilityLastVisitDate = value;
    }

    /**
     * Gets the value of the onsetDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOnsetDate() {
        // Null means nil or missing on input, and the two cannot be told apart afterwards.
        return onsetDate;
    }

    /**
     * Sets the value of the onsetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOnsetDate(XMLGregorianCalendar value) {
        // Null here still produces an OnsetDate element, marked nil.
        this.onsetDate = value;
    }

    /**
     * Gets the value of the notificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotificationDate() {
        // Null has the same nil-or-missing meaning as in the other date getters.
        return notificationDate;
    }

    /**
     * Sets the value of the notificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotificationDate(XMLGregorianCalendar value) {
        // Null is written as a nil element.
        this.notificationDate = value;
    }

    /**
     * Gets the value of the tentativeDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getTentativeDiagnosis() {
        // Null when the element was absent, since reference items have no nil form.
        return tentativeDiagnosis;
    }

    /**
     * Sets the value of the tentativeDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setTentativeDiagnosis(BaseReferenceItem value) {
        // Null removes TentativeDiagnosis from the output entirely.
        this.tentativeDiagnosis = value;
    }

    /**
     * Gets the value of the tentativeDiagnosisDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTentativeDiagnosisDate() {
        // Null when nil or missing on input. The value returned is the stored calendar, not a
        // copy.
        return tentativeDiagnosisDate;
    }

    /**
     * Sets the value of the tentativeDiagnosisDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTentativeDiagnosisDate(XMLGregorianCalendar value) {
        // Null marshals as a nil TentativeDiagnosisDate.
        this.tentativeDiagnosisDate = value;
    }

    /**
     * Gets the value of the finalDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getFinalDiagnosis() {
        // Independent of getTentativeDiagnosis, and null when FinalDiagnosis was absent.
        return finalDiagnosis;
    }

    /**
     * Sets the value of the finalDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setFinalDiagnosis(BaseReferenceItem value) {
        this.finalDiagnosis = value;
    }

    /**
     * Gets the value of the finalDiagnosisDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinalDiagnosisDate() {
        return finalDiagnosisDate;
    }

    /**
     * Sets the value of the finalDiagnosisDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinalDiagnosisDate(XMLGregorianCalendar value) {
        // Null still emits a nil FinalDiagnosisDate element.
        this.finalDiagnosisDate = value;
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
        // Null for both a nil and a missing PatientAge, while a returned 0 was sent as 0. Unboxing
        // a null result throws NullPointerException.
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
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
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

    /**
     * Gets the value of the patientGender property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getPatientGender() {
        return patientGender;
    }

    /**
     * Sets the value of the patientGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setPatientGender(BaseReferenceItem value) {
        this.patientGender = value;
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
     * Gets the value of the relatedToOutbreak property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getRelatedToOutbreak() {
        return relatedToOutbreak;
    }

    /**
     * Sets the value of the relatedToOutbreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setRelatedToOutbreak(BaseReferenceItem value) {
        this.relatedToOutbreak = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setCurrentLocation(BaseReferenceItem value) {
        this.currentLocation = value;
    }

    /**
     * Gets the value of the hospitalization property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getHospitalization() {
        return hospitalization;
    }

    /**
     * Sets the value of the hospitalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setHospitalization(BaseReferenceItem value) {
        this.hospitalization = value;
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
     * Gets the value of the finalCaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getFinalCaseStatus() {
        return finalCaseStatus;
    }

    /**
     * Sets the value of the finalCaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setFinalCaseStatus(BaseReferenceItem value) {
        this.finalCaseStatus = value;
    }

    /**
     * Gets the value of the patientState property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getPatientState() {
        return patientState;
    }

    /**
     * Sets the value of the patientState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setPatientState(BaseReferenceItem value) {
        this.patientState = value;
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
        // Null when nil or missing, and the stored calendar is returned without copying.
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
        // Null marshals as a nil DateOfBirth element rather than being omitted.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setCitizenship(BaseReferenceItem value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the additionalComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalComment() {
        return additionalComment;
    }

    /**
     * Sets the value of the additionalComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalComment(String value) {
        this.additionalComment = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setOutcome(BaseReferenceItem value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the currentResidence property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getCurrentResidence() {
        // Returns the held address object, so changes to it alter this case.
        return currentResidence;
    }

    /**
     * Sets the value of the currentResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setCurrentResidence(AddressInfo value) {
        // Null leaves CurrentResidence out of the output.
        this.currentResidence = value;
    }

    /**
     * Gets the value of the employerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getEmployerAddress() {
        return employerAddress;
    }

    /**
     * Sets the value of the employerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setEmployerAddress(AddressInfo value) {
        // Null leaves EmployerAddress out. The object is kept, not copied.
        this.employerAddress = value;
    }

    /**
     * Gets the value of the employerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerName() {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerName(String value) {
        this.employerName = value;
    }

    /**
     * Gets the value of the currentLocationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentLocationName() {
        return currentLocationName;
    }

    /**
     * Sets the value of the currentLocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentLocationName(String value) {
        this.currentLocationName = value;
    }

    /**
     * Gets the value of the notificationSentBy property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getNotificationSentBy() {
        return notificationSentBy;
    }

    /**
     * Sets the value of the notificationSentBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setNotificationSentBy(BaseReferenceItem value) {
        // Does not touch the three sender name fields.
        this.notificationSentBy = value;
    }

    /**
     * Gets the value of the notificationSentByFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationSentByFirstName() {
        return notificationSentByFirstName;
    }

    /**
     * Sets the value of the notificationSentByFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationSentByFirstName(String value) {
        this.notificationSentByFirstName = value;
    }

    /**
     * Gets the value of the notificationSentByPatronymicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationSentByPatronymicName() {
        return notificationSentByPatronymicName;
    }

    /**
     * Sets the value of the notificationSentByPatronymicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationSentByPatronymicName(String value) {
        this.notificationSentByPatronymicName = value;
    }

    /**
     * Gets the value of the notificationSentByLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationSentByLastName() {
        return notificationSentByLastName;
    }

    /**
     * Sets the value of the notificationSentByLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationSentByLastName(String value) {
        this.notificationSentByLastName = value;
    }

    /**
     * Gets the value of the notificationReceivedBy property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getNotificationReceivedBy() {
        return notificationReceivedBy;
    }

    /**
     * Sets the value of the notificationReceivedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setNotificationReceivedBy(BaseReferenceItem value) {
        // Does not touch the three receiver name fields.
        this.notificationReceivedBy = value;
    }

    /**
     * Gets the value of the notificationReceivedByFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationReceivedByFirstName() {
        return notificationReceivedByFirstName;
    }

    /**
     * Sets the value of the notificationReceivedByFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationReceivedByFirstName(String value) {
        this.notificationReceivedByFirstName = value;
    }

    /**
     * Gets the value of the notificationReceivedByPatronymicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationReceivedByPatronymicName() {
        return notificationReceivedByPatronymicName;
    }

    /**
     * Sets the value of the notificationReceivedByPatronymicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationReceivedByPatronymicName(String value) {
        this.notificationReceivedByPatronymicName = value;
    }

    /**
     * Gets the value of the notificationReceivedByLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationReceivedByLastName() {
        return notificationReceivedByLastName;
    }

    /**
     * Sets the value of the notificationReceivedByLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationReceivedByLastName(String value) {
        this.notificationReceivedByLastName = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        // No trimming or format check is done, so the string is stored as passed.
        this.phoneNumber = value;
    }

}
