/*
 * Drives a SOAP service through a JAX-WS proxy built from the WSDL at the URL in the first
 * argument, calling each operation in turn and printing one line per result. Later calls reuse
 * earlier results: the first region picks the rayons, the first diagnosis becomes the new human
 * case's tentative diagnosis, and the returned case ID is fetched, edited and then saved again in
 * a batch. The first vet case's ID filters the sample and test queries. Operations with several
 * outputs fill Holder objects that are read after the call.
 */
package com.bv.eidss.example;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import com.bv.eidss.*;

/**
 * Calls each operation of the service once and prints a line for each result. Argument: the
 * service's URL, e.g. http://localhost:8080/eidss for the stand-in; the account is the one of the
 * stand-in's default data.
 */
public class EidssExample {

    /**
     * The three account constants are passed to login and again to the two batch operations, which
     * take credentials per call.
     */
    private static final String ORGANIZATION = "Central Laboratory";
    private static final String USER = "operator";
    private static final String PASSWORD = "stand-in";

    public static void main(String[] args) throws Exception {
        // Appending "?wsdl" lets Service.create read the service description; the QName must match
        // the namespace and service name declared there or creating the service fails.
        EidssServiceSoap port = Service.create(new URL(args[0] + "?wsdl"), new QName("http://bv.com/eidss", "EidssService"))
                .getPort(EidssServiceSoap.class);

        // The last argument is the language code, the same "en" later sent to loadReferences.
        port.login(ORGANIZATION, USER, PASSWORD, "en");
        System.out.println("Login: signed in as " + USER + " of " + ORGANIZATION);

        List<RegionLookupItem> regions = port.getRegionList().getRegionLookupItem();
        System.out.println("GetRegionList: " + regions.stream().map(RegionLookupItem::getName).collect(Collectors.toList()));
        // Uses the first region's id, so an empty region list ends the run with an
        // IndexOutOfBoundsException.
        System.out.println("GetRayonList(" + regions.get(0).getName() + "): " + port.getRayonList(regions.get(0).getId())
                .getRayonLookupItem().stream().map(RayonLookupItem::getName).collect(Collectors.toList()));
        // Kept as a list because its first entry supplies the diagnosis for the new case below.
        List<DiagnosisLookupItem> diagnoses = port.getDiagnosisList(2).getDiagnosisLookupItem();
        System.out.println("GetDiagnosisList(2): " + diagnoses.stream().map(DiagnosisLookupItem::getName).collect(Collectors.toList()));
        System.out.println("GetBaseReferenceList(4): " + port.getBaseReferenceList(4).getBaseReferenceItem().stream()
                .map(BaseReferenceItem::getName).collect(Collectors.toList()));

        // The ArrayOf wrappers create their lists lazily, so adding right after construction
        // works.
        ArrayOfLong types = new ArrayOfLong();
        types.getLong().add(1L);
        ArrayOfString langs = new ArrayOfString();
        langs.getString().add("en");
        Holder<Boolean> loaded = new Holder<>();
        Holder<ArrayOfBaseReferenceRaw> refs = new Holder<>();
        Holder<ArrayOfBaseReferenceTranslationRaw> refsTrans = new Holder<>();
        // The last two Holders are passed fresh and never read; loaded, refs and refsTrans must be
        // filled by the call before the next line reads them.
        port.loadReferences(ORGANIZATION, USER, PASSWORD, types, langs, loaded, refs, refsTrans, new Holder<>(), new Holder<>());
        System.out.println("LoadReferences([1], [en]): " + loaded.value + ", " + refs.value.getBaseReferenceRaw().size()
                + " rows, " + refsTrans.value.getBaseReferenceTranslationRaw().size() + " translations");

        // The case's diagnosis field takes a BaseReferenceItem, so id and name are copied over
        // from the lookup item.
        BaseReferenceItem diagnosis = new BaseReferenceItem();
        diagnosis.setId(diagnoses.get(0).getId());
        diagnosis.setName(diagnoses.get(0).getName());
        HumanCaseInfo hc = new HumanCaseInfo();
        hc.setFirstName("Nino");
        hc.setLastName("Abashidze");
        hc.setPatientAge(34);
        hc.setTentativeDiagnosis(diagnosis);
        // The returned string is the key for the get and edit calls that follow.
        String caseID = port.createHumanCase(hc);
        System.out.println("CreateHumanCase: " + caseID);

        HumanCaseInfo stored = port.getHumanCase(caseID);
        System.out.println("GetHumanCase(" + caseID + "): " + stored.getFirstName() + " " + stored.getLastName()
                + ", age " + stored.getPatientAge() + ", " + stored.getTentativeDiagnosis().getName());

        // The whole fetched object is sent back, so only the location changes; the refetch then
        // shows what the service stored.
        stored.setCurrentLocationName("Central hospital");
        port.editHumanCase(stored);
        System.out.println("EditHumanCase(" + caseID + "): location now " + port.getHumanCase(caseID).getCurrentLocationName());

        // A null filter is passed as the only argument.
        System.out.println("GetHumanCaseList: " + port.getHumanCaseList(null).getHumanCaseListInfo().stream()
                .map(item -> item.getCaseID() + " at " + item.getLocation()).collect(Collectors.toList()));

        // One case carries only an offline ID and a last name, the other is the stored case tagged
        // offline-2; each result is printed as offline ID to case ID to pair them.
        HumanCaseInfo offline = new HumanCaseInfo();
        offline.setOfflineCaseID("offline-1");
        offline.setLastName("Beridze");
        stored.setOfflineCaseID("offline-2");
        ArrayOfHumanCaseInfo batch = new ArrayOfHumanCaseInfo();
        batch.getHumanCaseInfo().add(offline);
        batch.getHumanCaseInfo().add(stored);
        Holder<Boolean> saved = new Holder<>();
        Holder<ArrayOfHumanCaseInfo> out = new Holder<>();
        port.saveHumanCases(ORGANIZATION, USER, PASSWORD, batch, saved, out);
        System.out.println("SaveHumanCases: " + saved.value + ", " + out.value.getHumanCaseInfo().stream()
                .map(item -> item.getOfflineCaseID() + " -> " + item.getCaseID()).collect(Collectors.toList()));

        List<VetCaseListInfo> vetCases = port.getVetCaseList(null).getVetCaseListInfo();
        System.out.println("GetVetCaseList: " + vetCases.stream().map(item -> item.getCaseID() + " " + item.getFarmName())
                .collect(Collectors.toList()));
        // The first vet case's ID also filters the sample and test lists.
        VetCaseInfo vetCase = port.getVetCase(vetCases.get(0).getCaseID());
        System.out.println("GetVetCase(" + vetCase.getCaseID() + "): " + vetCase.getFarmName() + ", "
                + vetCase.getSickAnimals() + " of " + vetCase.getTotalAnimals() + " animals sick");

        SampleInfo sampleFilter = new SampleInfo();
        sampleFilter.setCaseID(vetCase.getCaseID());
        System.out.println("GetSampleList(" + vetCase.getCaseID() + "): " + port.getSampleList(sampleFilter).getSampleInfo()
                .stream().map(SampleInfo::getSampleID).collect(Collectors.toList()));
        TestInfo testFilter = new TestInfo();
        testFilter.setCaseID(vetCase.getCaseID());
        // Each test's type and result are dereferenced, so a test missing either throws a
        // NullPointerException.
        System.out.println("GetTestList(" + vetCase.getCaseID() + "): " + port.getTestList(testFilter).getTestInfo().stream()
                .map(test -> test.getSampleID() + " " + test.getType().getName() + " " + test.getResult().getName())
                .collect(Collectors.toList()));
    }

}
