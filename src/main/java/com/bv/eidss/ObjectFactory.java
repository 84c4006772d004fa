/*
 * Gives JAXB one place to build the request, response and data objects of this package when it
 * turns XML into Java objects, and gives calling code the same place. It keeps no state. Each call
 * builds and returns a new object whose fields hold their Java defaults until a setter or the
 * unmarshaller fills them. No call depends on another, so the methods can be used in any order.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets JAXB find this class when a JAXBContext is created from the
 * package name. The classes returned by its create methods become known to that context, so a
 * class that is used only through XML needs a method here to be bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Returns an empty GetRayonListResponse. Each create method holds no reference to what it
     * returns, so two calls never share an instance.
     */
    public GetRayonListResponse createGetRayonListResponse() {
        return new GetRayonListResponse();
    }

    public ArrayOfHumanCaseInfo createArrayOfHumanCaseInfo() {
        return new ArrayOfHumanCaseInfo();
    }

    public GetVetCase createGetVetCase() {
        return new GetVetCase();
    }

    public ArrayOfTestInfo createArrayOfTestInfo() {
        return new ArrayOfTestInfo();
    }

    /**
     * Builds the Gis form of the raw reference record. createBaseReferenceRaw builds the plain
     * form, and each form has its own ArrayOf wrapper further down.
     */
    public GisBaseReferenceRaw createGisBaseReferenceRaw() {
        return new GisBaseReferenceRaw();
    }

    /**
     * ArrayOfLong and ArrayOfString are wrappers around collections of simple values, and they are
     * bound here like the other types.
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    public GetHumanCaseResponse createGetHumanCaseResponse() {
        return new GetHumanCaseResponse();
    }

    /**
     * In the new SaveHumanCasesResponse, saveHumanCasesResult is false and hcOut is null. A reader
     * can't tell that false apart from a failed save until the response has been filled.
     */
    public SaveHumanCasesResponse createSaveHumanCasesResponse() {
        return new SaveHumanCasesResponse();
    }

    public HumanCaseListInfo createHumanCaseListInfo() {
        return new HumanCaseListInfo();
    }

    public GetHumanCase createGetHumanCase() {
        return new GetHumanCase();
    }

    public HumanCaseInfo createHumanCaseInfo() {
        return new HumanCaseInfo();
    }

    public ArrayOfDiagnosisLookupItem createArrayOfDiagnosisLookupItem() {
        return new ArrayOfDiagnosisLookupItem();
    }

    public ArrayOfBaseReferenceRaw createArrayOfBaseReferenceRaw() {
        return new ArrayOfBaseReferenceRaw();
    }

    public LoadReferences createLoadReferences() {
        return new LoadReferences();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public CreateHumanCaseResponse createCreateHumanCaseResponse() {
        return new CreateHumanCaseResponse();
    }

    public SaveHumanCases createSaveHumanCases() {
        return new SaveHumanCases();
    }

    public GetRegionList createGetRegionList() {
        return new GetRegionList();
    }

    public GetRayonList createGetRayonList() {
        return new GetRayonList();
    }

    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    public RegionLookupItem createRegionLookupItem() {
        return new RegionLookupItem();
    }

    /**
     * Every field of the new SampleInfo is null. collectionDate and accessionDate are required but
     * nillable, so while they stay null they are written as empty elements marked xsi:nil, not
     * left out.
     */
    public SampleInfo createSampleInfo() {
        return new SampleInfo();
    }

    public ArrayOfGisBaseReferenceTranslationRaw createArrayOfGisBaseReferenceTranslationRaw() {
        return new ArrayOfGisBaseReferenceTranslationRaw();
    }

    public BaseReferenceTranslationRaw createBaseReferenceTranslationRaw() {
        return new BaseReferenceTranslationRaw();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetTestList createGetTestList() {
        return new GetTestList();
    }

    public LoadReferencesResponse createLoadReferencesResponse() {
        return new LoadReferencesResponse();
    }

    public ArrayOfBaseReferenceTranslationRaw createArrayOfBaseReferenceTranslationRaw() {
        return new ArrayOfBaseReferenceTranslationRaw();
    }

    public GetSampleList createGetSampleList() {
        return new GetSampleList();
    }

    public BaseReferenceRaw createBaseReferenceRaw() {
        return new BaseReferenceRaw();
    }

    public ArrayOfRegionLookupItem createArrayOfRegionLookupItem() {
        return new ArrayOfRegionLookupItem();
    }

    /**
     * VetCaseListInfo holds one Diagnosis. VetCaseInfo from createVetCaseInfo holds Diagnosis1 to
     * Diagnosis3 and FinalDiagnosis.
     */
    public VetCaseListInfo createVetCaseListInfo() {
        return new VetCaseListInfo();
    }

    public GetDiagnosisListResponse createGetDiagnosisListResponse() {
        return new GetDiagnosisListResponse();
    }

    public RayonLookupItem createRayonLookupItem() {
        return new RayonLookupItem();
    }

    public ArrayOfVetCaseListInfo createArrayOfVetCaseListInfo() {
        return new ArrayOfVetCaseListInfo();
    }

    public GetHumanCaseListResponse createGetHumanCaseListResponse() {
        return new GetHumanCaseListResponse();
    }

    public GisBaseReferenceTranslationRaw createGisBaseReferenceTranslationRaw() {
        return new GisBaseReferenceTranslationRaw();
    }

    public GetVetCaseListResponse createGetVetCaseListResponse() {
        return new GetVetCaseListResponse();
    }

    public ArrayOfGisBaseReferenceRaw createArrayOfGisBaseReferenceRaw() {
        return new ArrayOfGisBaseReferenceRaw();
    }

    public GetVetCaseList createGetVetCaseList() {
        return new GetVetCaseList();
    }

    /**
     * In the new VetCaseInfo, totalAnimals, sickAnimals and deadAnimals are null Integer values,
     * not zero. When marshalled they appear as nil elements, so a count of zero has to be set
     * explicitly.
     */
    public VetCaseInfo createVetCaseInfo() {
        return new VetCaseInfo();
    }

    public GetSampleListResponse createGetSampleListResponse() {
        return new GetSampleListResponse();
    }

    public GetVetCaseResponse createGetVetCaseResponse() {
        return new GetVetCaseResponse();
    }

    public ArrayOfHumanCaseListInfo createArrayOfHumanCaseListInfo() {
        return new ArrayOfHumanCaseListInfo();
    }

    public EditHumanCaseResponse createEditHumanCaseResponse() {
        return new EditHumanCaseResponse();
    }

    public EditHumanCase createEditHumanCase() {
        return new EditHumanCase();
    }

    public CreateHumanCase createCreateHumanCase() {
        return new CreateHumanCase();
    }

    public ArrayOfSampleInfo createArrayOfSampleInfo() {
        return new ArrayOfSampleInfo();
    }

    public GetHumanCaseList createGetHumanCaseList() {
        return new GetHumanCaseList();
    }

    public BaseReferenceItem createBaseReferenceItem() {
        return new BaseReferenceItem();
    }

    public GetRegionListResponse createGetRegionListResponse() {
        return new GetRegionListResponse();
    }

    public GetDiagnosisList createGetDiagnosisList() {
        return new GetDiagnosisList();
    }

    public GetBaseReferenceList createGetBaseReferenceList() {
        return new GetBaseReferenceList();
    }

    /**
     * TestInfo starts with performedDate null, which is written as a nil element. Its reference
     * fields, such as type, result and status, stay null until a BaseReferenceItem is set.
     */
    public TestInfo createTestInfo() {
        return new TestInfo();
    }

    public ArrayOfRayonLookupItem createArrayOfRayonLookupItem() {
        return new ArrayOfRayonLookupItem();
    }

    public Login createLogin() {
        return new Login();
    }

    public GetBaseReferenceListResponse createGetBaseReferenceListResponse() {
        return new GetBaseReferenceListResponse();
    }

    public GetTestListResponse createGetTestListResponse() {
        return new GetTestListResponse();
    }

    public ArrayOfBaseReferenceItem createArrayOfBaseReferenceItem() {
        return new ArrayOfBaseReferenceItem();
    }

    /**
     * createDiagnosisLookupItem is the last create method. A new type added to the package needs
     * its own method here so that JAXB binds it.
     */
    public DiagnosisLookupItem createDiagnosisLookupItem() {
        return new DiagnosisLookupItem();
    }

}
