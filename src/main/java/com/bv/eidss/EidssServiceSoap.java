/*
 * Declares the SOAP client contract for the case, sample, test, lookup and reference operations; a
 * JAX-WS runtime builds a proxy from it, and each call goes out as one operation. For wrapped
 * operations, the runtime puts the arguments into the named request wrapper class (for example
 * GetVetCaseList, which holds only the filter) and takes the returned value out of the response
 * wrapper (GetVetCaseListResponse). Both void methods with OUT parameters, saveHumanCases and
 * loadReferences, return their results by setting the value of the Holder objects the caller
 * passes, so callers must supply non-null Holders and read them after the call. Their credentials
 * go with each call, separately from login.
 */
package com.bv.eidss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the service's port type and the namespace used in every
 * RequestWrapper, ResponseWrapper, WebResult and WebParam below. The runtime builds the SOAP
 * element names and actions from these values, so changing either one alone makes outgoing
 * messages stop matching what the service expects. Returned Array wrappers, such as the four that
 * loadReferences fills, create their list on first access, so a wrapper that is present but has no
 * items gives an empty list rather than null. A Holder whose element is absent from the response
 * can still hold null.
 */
@WebService(name = "EidssServiceSoap", targetNamespace = "http://bv.com/eidss")
@XmlSeeAlso({
    // JAXB adds ObjectFactory, and the classes it refers to, to the binding context for this
    // interface, beyond the types that appear in the method signatures. Removing this can leave
    // types that only nested elements use out of the context, so their elements fail to map when
    // marshalled or unmarshalled.
    ObjectFactory.class
})
public interface EidssServiceSoap {


    /**
     * 
     * @param filter
     * @return
     *     returns com.bv.eidss.ArrayOfHumanCaseListInfo
     */
    @WebMethod(operationName = "GetHumanCaseList", action = "http://bv.com/eidss/GetHumanCaseList")
    @WebResult(name = "GetHumanCaseListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetHumanCaseList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseList")
    @ResponseWrapper(localName = "GetHumanCaseListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseListResponse")
    public ArrayOfHumanCaseListInfo getHumanCaseList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        HumanCaseListInfo filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.bv.eidss.ArrayOfVetCaseListInfo
     */
    @WebMethod(operationName = "GetVetCaseList", action = "http://bv.com/eidss/GetVetCaseList")
    @WebResult(name = "GetVetCaseListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetVetCaseList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseList")
    @ResponseWrapper(localName = "GetVetCaseListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseListResponse")
    public ArrayOfVetCaseListInfo getVetCaseList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        VetCaseListInfo filter);

    /**
     * 
     * @param code
     * @return
     *     returns com.bv.eidss.ArrayOfDiagnosisLookupItem
     */
    @WebMethod(operationName = "GetDiagnosisList", action = "http://bv.com/eidss/GetDiagnosisList")
    @WebResult(name = "GetDiagnosisListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetDiagnosisList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetDiagnosisList")
    @ResponseWrapper(localName = "GetDiagnosisListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetDiagnosisListResponse")
    public ArrayOfDiagnosisLookupItem getDiagnosisList(
        @WebParam(name = "code", targetNamespace = "http://bv.com/eidss")
        int code);

    /**
     * 
     * @param region
     * @return
     *     returns com.bv.eidss.ArrayOfRayonLookupItem
     */
    @WebMethod(operationName = "GetRayonList", action = "http://bv.com/eidss/GetRayonList")
    @WebResult(name = "GetRayonListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetRayonList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRayonList")
    @ResponseWrapper(localName = "GetRayonListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRayonListResponse")
    public ArrayOfRayonLookupItem getRayonList(
        @WebParam(name = "region", targetNamespace = "http://bv.com/eidss")
        long region);

    /**
     * 
     * @return
     *     returns com.bv.eidss.ArrayOfRegionLookupItem
     */
    @WebMethod(operationName = "GetRegionList", action = "http://bv.com/eidss/GetRegionList")
    @WebResult(name = "GetRegionListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetRegionList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRegionList")
    @ResponseWrapper(localName = "GetRegionListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRegionListResponse")
    public ArrayOfRegionLookupItem getRegionList();

    /**
     * 
     * @param type
     * @return
     *     returns com.bv.eidss.ArrayOfBaseReferenceItem
     */
    @WebMethod(operationName = "GetBaseReferenceList", action = "http://bv.com/eidss/GetBaseReferenceList")
    @WebResult(name = "GetBaseReferenceListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetBaseReferenceList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetBaseReferenceList")
    @ResponseWrapper(localName = "GetBaseReferenceListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetBaseReferenceListResponse")
    public ArrayOfBaseReferenceItem getBaseReferenceList(
        @WebParam(name = "type", targetNamespace = "http://bv.com/eidss")
        long type);

    /**
     * 
     * @param id
     * @return
     *     returns com.bv.eidss.HumanCaseInfo
     */
    @WebMethod(operationName = "GetHumanCase", action = "http://bv.com/eidss/GetHumanCase")
    @WebResult(name = "GetHumanCaseResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCase")
    @ResponseWrapper(localName = "GetHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseResponse")
    public HumanCaseInfo getHumanCase(
        @WebParam(name = "id", targetNamespace = "http://bv.com/eidss")
        String id);

    /**
     * 
     * @param id
     * @return
     *     returns com.bv.eidss.VetCaseInfo
     */
    @WebMethod(operationName = "GetVetCase", action = "http://bv.com/eidss/GetVetCase")
    @WebResult(name = "GetVetCaseResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetVetCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCase")
    @ResponseWrapper(localName = "GetVetCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseResponse")
    public VetCaseInfo getVetCase(
        @WebParam(name = "id", targetNamespace = "http://bv.com/eidss")
        String id);

    /**
     * 
     * @param hc
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateHumanCase", action = "http://bv.com/eidss/CreateHumanCase")
    @WebResult(name = "CreateHumanCaseResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "CreateHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.CreateHumanCase")
    @ResponseWrapper(localName = "CreateHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.CreateHumanCaseResponse")
    public String createHumanCase(
        @WebParam(name = "hc", targetNamespace = "http://bv.com/eidss")
        HumanCaseInfo hc);

    /**
     * 
     * @param hc
     */
    @WebMethod(operationName = "EditHumanCase", action = "http://bv.com/eidss/EditHumanCase")
    @RequestWrapper(localName = "EditHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.EditHumanCase")
    @ResponseWrapper(localName = "EditHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.EditHumanCaseResponse")
    public void editHumanCase(
        @WebParam(name = "hc", targetNamespace = "http://bv.com/eidss")
        HumanCaseInfo hc);

    /**
     * 
     * @param filter
     * @return
     *     returns com.bv.eidss.ArrayOfSampleInfo
     */
    @WebMethod(operationName = "GetSampleList", action = "http://bv.com/eidss/GetSampleList")
    @WebResult(name = "GetSampleListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetSampleList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetSampleList")
    @ResponseWrapper(localName = "GetSampleListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetSampleListResponse")
    public ArrayOfSampleInfo getSampleList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        SampleInfo filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.bv.eidss.ArrayOfTestInfo
     */
    @WebMethod(operationName = "GetTestList", action = "http://bv.com/eidss/GetTestList")
    @WebResult(name = "GetTestListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetTestList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetTestList")
    @ResponseWrapper(localName = "GetTestListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetTestListResponse")
    public ArrayOfTestInfo getTestList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        TestInfo filter);

    /**
     * 
     * @param organization
     * @param user
     * @param password
     * @param language
     */
    @WebMethod(operationName = "Login", action = "http://bv.com/eidss/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoginResponse")
    public void login(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "Language", targetNamespace = "http://bv.com/eidss")
        String language);

    /**
     * 
     * @param organization
     * @param user
     * @param password
     * @param hcIn
     * @param saveHumanCasesResult
     * @param hcOut
     */
    @WebMethod(operationName = "SaveHumanCases", action = "http://bv.com/eidss/SaveHumanCases")
    @RequestWrapper(localName = "SaveHumanCases", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.SaveHumanCases")
    @ResponseWrapper(localName = "SaveHumanCasesResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.SaveHumanCasesResponse")
    public void saveHumanCases(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "hc_in", targetNamespace = "http://bv.com/eidss")
        ArrayOfHumanCaseInfo hcIn,
        @WebParam(name = "SaveHumanCasesResult", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveHumanCasesResult,
        @WebParam(name = "hc_out", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfHumanCaseInfo> hcOut);

    /**
     * 
     * @param organization
     * @param user
     * @param password
     * @param types
     * @param langs
     * @param loadReferencesResult
     * @param refs
     * @param refsTrans
     * @param gisRefs
     * @param gisRefsTrans
     */
    @WebMethod(operationName = "LoadReferences", action = "http://bv.com/eidss/LoadReferences")
    @RequestWrapper(localName = "LoadReferences", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadReferences")
    @ResponseWrapper(localName = "LoadReferencesResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadReferencesResponse")
    public void loadReferences(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "types", targetNamespace = "http://bv.com/eidss")
        ArrayOfLong types,
        @WebParam(name = "langs", targetNamespace = "http://bv.com/eidss")
        ArrayOfString langs,
        @WebParam(name = "LoadReferencesResult", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<Boolean> loadReferencesResult,
        @WebParam(name = "refs", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBaseReferenceRaw> refs,
        @WebParam(name = "refs_trans", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBaseReferenceTranslationRaw> refsTrans,
        @WebParam(name = "gis_refs", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGisBaseReferenceRaw> gisRefs,
        @WebParam(name = "gis_refs_trans", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGisBaseReferenceTranslationRaw> gisRefsTrans);

}
