/*
 * Runs the SOAP operations through a client port built from the WSDL of a live EidssServiceStub,
 * checking the rows its data file gives and the human cases it keeps in memory. publish starts a
 * new endpoint before every test and stop shuts it after, so cases made in one test never show in
 * another and the case counter starts over. The reference and humanCase helpers build the smallest
 * request objects the tests send. The operations that take an account are run once with the
 * constants below and once with a wrong password.
 */
package com.bv.eidss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.bv.eidss.stub.EidssServiceStub;

/** Each operation through a port got as README says, from a fresh stand-in on a free loopback port. */
class EidssServiceSoapTest {

    /**
     * These must equal the account in the default data file, because the stub compares all three
     * exactly; if either side changes, login and the batch operations are refused.
     */
    private static final String ORGANIZATION = "Central Laboratory";
    private static final String USER = "operator";
    private static final String PASSWORD = "stand-in";

    /**
     * Both are set anew by publish before every test, so no test sees another's endpoint or stored
     * cases.
     */
    private Endpoint endpoint;
    private EidssServiceSoap port;

    @BeforeEach
    void publish() throws Exception {
        int free;
        // Asking for port 0 on loopback lets the system choose a free port; the try block closes
        // the socket so that Endpoint.publish can bind that same port next.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String url = "http://localhost:" + free + "/eidss";
        endpoint = EidssServiceStub.publish(url, EidssServiceStub.DEFAULT_DATA);
        // The client reads the WSDL from the running endpoint at url?wsdl; the QName must match
        // the serviceName and targetNamespace declared on the stub's @WebService, or no service is
        // found.
        port = Service.create(new URL(url + "?wsdl"), new QName("http://bv.com/eidss", "EidssService"))
                .getPort(EidssServiceSoap.class);
    }

    @AfterEach
    void stop() {
        // Stopping frees the port, and the in-memory human cases are dropped along with the stub
        // instance.
        endpoint.stop();
    }

    /**
     * A reference carrying only an id is enough, because the stub's filters compare references by
     * getId alone.
     */
    private static BaseReferenceItem reference(long id) {
        BaseReferenceItem item = new BaseReferenceItem();
        item.setId(id);
        return item;
    }

    /**
     * The case has no CaseID, so both createHumanCase and saveHumanCases treat it as new.
     */
    private static HumanCaseInfo humanCase(String lastName, long tentativeDiagnosis) {
        HumanCaseInfo hc = new HumanCaseInfo();
        hc.setLastName(lastName);
        hc.setTentativeDiagnosis(reference(tentativeDiagnosis));
        return hc;
    }

    @Test
    void loginAcceptsTheAccountAndFaultsOnAWrongPassword() {
        // login returns nothing, so success is simply the absence of a fault; the stub's
        // WebServiceException reaches the client as a SOAPFaultException.
        port.login(ORGANIZATION, USER, PASSWORD, "en");
        assertThrows(SOAPFaultException.class, () -> port.login(ORGANIZATION, USER, "wrong", "en"));
    }

    @Test
    void loadReferencesSendsTheRowsOfTheTypesAndTheirTranslationsInTheLanguages() {
        ArrayOfLong types = new ArrayOfLong();
        // Diagnosis and region types are asked for, but RAYON_TYPE is not, so rayon rows must not
        // come back.
        types.getLong().addAll(List.of(EidssServiceStub.DIAGNOSIS_TYPE, EidssServiceStub.REGION_TYPE));
        ArrayOfString langs = new ArrayOfString();
        langs.getString().add("ru");
        // The Holders are the operation's out parameters; the port fills their values from the
        // response.
        Holder<Boolean> result = new Holder<>();
        Holder<ArrayOfBaseReferenceRaw> refs = new Holder<>();
        Holder<ArrayOfBaseReferenceTranslationRaw> refsTrans = new Holder<>();
        Holder<ArrayOfGisBaseReferenceRaw> gisRefs = new Holder<>();
        Holder<ArrayOfGisBaseReferenceTranslationRaw> gisRefsTrans = new Holder<>();

        port.loadReferences(ORGANIZATION, USER, PASSWORD, types, langs, result, refs, refsTrans, gisRefs, gisRefsTrans);
        assertTrue(result.value);
        // Only base rows of the requested types come back, in data-file order.
        assertEquals(List.of(101L, 102L, 103L, 104L), refs.value.getBaseReferenceRaw().stream()
                .map(BaseReferenceRaw::getIdfsBaseReference).collect(Collectors.toList()));
        assertEquals(4, refsTrans.value.getBaseReferenceTranslationRaw().size());
        // A translation is kept only when its id is among the returned base rows and its language
        // was asked for, so all four are Russian and below 200; the 2xx GIS ids have their own
        // translation list.
        assertTrue(refsTrans.value.getBaseReferenceTranslationRaw().stream().allMatch(t -> "ru".equals(t.getStrLanguage())
                && t.getIdfsBaseReference() < 200));
        // GIS rows pass the same type filter: regions 201 and 202 come back, but the rayons 301
        // and 302 do not.
        assertEquals(List.of(201L, 202L), gisRefs.value.getGisBaseReferenceRaw().stream()
                .map(GisBaseReferenceRaw::getIdfsBaseReference).collect(Collectors.toList()));
        assertEquals(List.of("Северный регион", "Южный регион"), gisRefsTrans.value.getGisBaseReferenceTranslationRaw()
                .stream().map(GisBaseReferenceTranslationRaw::getStrTranslation).collect(Collectors.toList()));

        Holder<Boolean> refused = new Holder<>();
        Holder<ArrayOfBaseReferenceRaw> none = new Holder<>();
        // With a wrong password the stub sets the result to false and returns before filling any
        // out Holder, so each of those values stays null on the client.
        port.loadReferences(ORGANIZATION, USER, "wrong", types, langs, refused, none, new Holder<>(), new Holder<>(), new Holder<>());
        assertFalse(refused.value);
        assertNull(none.value);
    }

    @Test
    void getBaseReferenceListGivesTheRowsOfOneType() {
        // The expected names are the default data's rows of type 4, given in file order.
        assertEquals(List.of("Suspect", "Confirmed"), port.getBaseReferenceList(4).getBaseReferenceItem().stream()
                .map(BaseReferenceItem::getName).collect(Collectors.toList()));
    }

    @Test
    void getDiagnosisListKeepsTheDiagnosesSharingABitWithTheCode() {
        // The code is a bit mask, and a diagnosis row is kept when its intHACode ANDed with the
        // code is non-zero: for example 6 & 2 = 2 keeps a row, while 1 & 2 = 0 drops it.
        assertEquals(List.of(101L, 102L), port.getDiagnosisList(2).getDiagnosisLookupItem().stream()
                .map(DiagnosisLookupItem::getId).collect(Collectors.toList()));
    }

    @Test
    void getRegionListGivesTheRegions() {
        // Names are the rows' default strings, not their translations.
        assertEquals(List.of("North Region", "South Region"), port.getRegionList().getRegionLookupItem().stream()
                .map(RegionLookupItem::getName).collect(Collectors.toList()));
    }

    @Test
    void getRayonListGivesTheRayonsOfTheRegion() {
        // 201 is a region id; only rayon rows whose region equals it are returned.
        assertEquals(List.of(301L, 302L), port.getRayonList(201).getRayonLookupItem().stream()
                .map(RayonLookupItem::getId).collect(Collectors.toList()));
    }

    @Test
    void createHumanCaseGivesEachCaseANewCaseID() {
        // On this fresh endpoint the stub's counter gives HC-1 and then HC-2.
        String first = port.createHumanCase(humanCase("Abashidze", 101));
        String second = port.createHumanCase(humanCase("Beridze", 102));
        assertNotEquals(first, second);
        // Reading back the second id shows that it maps to its own case and not to the first.
        assertEquals("Beridze", port.getHumanCase(second).getLastName());
    }

    @Test
    void getHumanCaseReadsTheStoredCaseAndNothingForAnUnknownCaseID() {
        HumanCaseInfo hc = humanCase("Abashidze", 101);
        // An age of 0 checks that a zero Integer survives the round trip and is not sent as nil,
        // which would read back as null.
        hc.setPatientAge(0);
        String caseID = port.createHumanCase(hc);
        HumanCaseInfo stored = port.getHumanCase(caseID);
        assertEquals(caseID, stored.getCaseID());
        assertEquals(101, stored.getTentativeDiagnosis().getId());
        assertEquals(Integer.valueOf(0), stored.getPatientAge());
        // An unknown CaseID gives an empty response, which the client reads as null rather than as
        // a fault.
        assertNull(port.getHumanCase("HC-999"));
    }

    @Test
    void editHumanCaseReplacesTheCaseKeepingItsIdAndFaultsOnAnUnknownCaseID() {
        String caseID = port.createHumanCase(humanCase("Abashidze", 101));
        long id = port.getHumanCase(caseID).getId();
        HumanCaseInfo edit = humanCase("Gelashvili", 102);
        edit.setCaseID(caseID);
        // The id 77 sent in the edit is overwritten by the stub with the stored id, so the case
        // keeps the id it got at creation.
        edit.setId(77);
        port.editHumanCase(edit);
        HumanCaseInfo stored = port.getHumanCase(caseID);
        assertEquals("Gelashvili", stored.getLastName());
        assertEquals(id, stored.getId());

        edit.setCaseID("HC-999");
        // editHumanCase faults on a CaseID that the stub never issued.
        assertThrows(SOAPFaultException.class, () -> port.editHumanCase(edit));
    }

    @Test
    void getHumanCaseListKeepsTheCasesMatchingTheFilter() {
        HumanCaseInfo confirmed = humanCase("Abashidze", 101);
        // A final diagnosis of 102 takes precedence over the tentative 101 in the list row, while
        // the second case shows only its 101.
        confirmed.setFinalDiagnosis(reference(102));
        confirmed.setCaseClassification(reference(402));
        confirmed.setCurrentLocationName("Home");
        String first = port.createHumanCase(confirmed);
        port.createHumanCase(humanCase("Beridze", 101));

        // A null filter keeps every case, in creation order.
        List<HumanCaseListInfo> all = port.getHumanCaseList(null).getHumanCaseListInfo();
        assertEquals(2, all.size());
        assertEquals(102, all.get(0).getDiagnosis().getId());
        assertEquals(101, all.get(1).getDiagnosis().getId());
        assertEquals("Home", all.get(0).getLocation());
        // The entered date is stamped by the stub when the case is created, not sent by the
        // client.
        assertNotNull(all.get(0).getEnteredDate());

        HumanCaseListInfo filter = new HumanCaseListInfo();
        filter.setDiagnosis(reference(101));
        // Fields left null in the filter match anything; diagnosis 101 matches only the second
        // case, because the first case's list diagnosis is its final 102.
        List<HumanCaseListInfo> kept = port.getHumanCaseList(filter).getHumanCaseListInfo();
        assertEquals(1, kept.size());
        assertNotEquals(first, kept.get(0).getCaseID());
        filter.setDiagnosis(null);
        filter.setCaseClassification(reference(402));
        // Now only classification 402, set on the first case alone, decides the match.
        assertEquals(first, port.getHumanCaseList(filter).getHumanCaseListInfo().get(0).getCaseID());
    }

    @Test
    void saveHumanCasesCreatesNewCasesAndReplacesKnownOnes() {
        String known = port.createHumanCase(humanCase("Abashidze", 101));
        HumanCaseInfo created = humanCase("Beridze", 102);
        created.setOfflineCaseID("offline-1");
        HumanCaseInfo replaced = humanCase("Gelashvili", 103);
        replaced.setCaseID(known);
        replaced.setOfflineCaseID("offline-2");
        ArrayOfHumanCaseInfo batch = new ArrayOfHumanCaseInfo();
        // The batch mixes a case without a CaseID, which is created, with one carrying a known
        // CaseID, which replaces that case.
        batch.getHumanCaseInfo().addAll(List.of(created, replaced));
        Holder<Boolean> result = new Holder<>();
        Holder<ArrayOfHumanCaseInfo> out = new Holder<>();

        port.saveHumanCases(ORGANIZATION, USER, PASSWORD, batch, result, out);
        assertTrue(result.value);
        List<HumanCaseInfo> saved = out.value.getHumanCaseInfo();
        // Saved cases come back in batch order together with their offline ids, which lets a
        // caller pair each one with what it sent.
        assertEquals(List.of("offline-1", "offline-2"), saved.stream().map(HumanCaseInfo::getOfflineCaseID).collect(Collectors.toList()));
        assertEquals("Beridze", port.getHumanCase(saved.get(0).getCaseID()).getLastName());
        // The replaced case keeps its CaseID, while the created one receives a new one.
        assertEquals(known, saved.get(1).getCaseID());
        assertEquals("Gelashvili", port.getHumanCase(known).getLastName());

        Holder<Boolean> refused = new Holder<>();
        Holder<ArrayOfHumanCaseInfo> none = new Holder<>();
        // A wrong password again yields false and leaves the out Holder unset.
        port.saveHumanCases(ORGANIZATION, USER, "wrong", batch, refused, none);
        assertFalse(refused.value);
        assertNull(none.value);

        HumanCaseInfo unknown = humanCase("Kapanadze", 101);
        unknown.setCaseID("HC-999");
        batch.getHumanCaseInfo().set(1, unknown);
        // The unknown HC-999 is checked for before anything is written, so even the new case at
        // index 0 is not created.
        assertThrows(SOAPFaultException.class, () -> port.saveHumanCases(ORGANIZATION, USER, PASSWORD, batch, result, out));
        // Two cases remain: the known one and the Beridze case from the first batch.
        assertEquals(2, port.getHumanCaseList(null).getHumanCaseListInfo().size());
    }

    @Test
    void getVetCaseListKeepsTheCasesMatchingTheFilter() {
        // Vet cases are fixed rows of the data file; each list row's diagnosis is the final one if
        // set, else the first.
        List<VetCaseListInfo> all = port.getVetCaseList(null).getVetCaseListInfo();
        assertEquals(List.of("VET-1", "VET-2"), all.stream().map(VetCaseListInfo::getCaseID).collect(Collectors.toList()));
        assertEquals(101, all.get(0).getDiagnosis().getId());
        assertEquals(104, all.get(1).getDiagnosis().getId());

        VetCaseListInfo filter = new VetCaseListInfo();
        // Only the row for farm F-002 passes this filter.
        filter.setFarmID("F-002");
        assertEquals(List.of("Hill Farm"), port.getVetCaseList(filter).getVetCaseListInfo().stream()
                .map(VetCaseListInfo::getFarmName).collect(Collectors.toList()));
        filter.setFarmID(null);
        // Diagnosis 104 matches only VET-2's list diagnosis.
        filter.setDiagnosis(reference(104));
        assertEquals(List.of("VET-2"), port.getVetCaseList(filter).getVetCaseListInfo().stream()
                .map(VetCaseListInfo::getCaseID).collect(Collectors.toList()));
    }

    @Test
    void getVetCaseReadsTheCaseAndNothingForAnUnknownCaseID() {
        assertEquals("Green Farm", port.getVetCase("VET-1").getFarmName());
        // An unknown vet CaseID gives null rather than a fault.
        assertNull(port.getVetCase("VET-9"));
    }

    @Test
    void getSampleListKeepsTheSamplesOfTheCase() {
        SampleInfo filter = new SampleInfo();
        // Only CaseID is set, so every sample of VET-1 is kept, whatever its SampleID.
        filter.setCaseID("VET-1");
        assertEquals(List.of("S-001", "S-002"), port.getSampleList(filter).getSampleInfo().stream()
                .map(SampleInfo::getSampleID).collect(Collectors.toList()));
    }

    @Test
    void getTestListKeepsTheTestsOfTheCaseAndSample() {
        TestInfo filter = new TestInfo();
        filter.setCaseID("VET-1");
        // Tests must match both CaseID and SampleID; the rows are told apart by their type ids,
        // 601 and 602.
        filter.setSampleID("S-001");
        assertEquals(List.of(601L, 602L), port.getTestList(filter).getTestInfo().stream()
                .map(t -> t.getType().getId()).collect(Collectors.toList()));
    }

}
