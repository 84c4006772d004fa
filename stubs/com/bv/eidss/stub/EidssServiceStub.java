/*
 * A stand-in of the remote service behind EidssServiceSoap, so that the client can be run and
 * tested here: it is not the real service. It serves the 15 operations over HTTP from one XML
 * data file (an account, reference rows, vet cases, samples and tests) and keeps human cases in
 * memory. Start it with: mvn -B test-compile exec:java@stand-in [-Dexec.args="URL [DATA_FILE]"]
 */
package com.bv.eidss.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import com.bv.eidss.*;

/**
 * Serves every operation from the rows unmarshalled into Data by publish, plus human cases held in
 * memory in humanCases and enteredDates, both keyed by CaseID. createHumanCase takes the next
 * counter value as Id and builds CaseID from it, so the first case gets Id 1 and CaseID HC-1; it
 * also stamps the current time as the entered date. editHumanCase replaces a stored case but keeps
 * its Id, and its entered date stays as it was. saveHumanCases first checks the account from the
 * data file; on a mismatch it sets the result to false and leaves hcOut unset. It then rejects the
 * whole batch if any CaseID is unknown, and only after that creates or edits each case in turn.
 * List filters treat a null field as matching anything and compare diagnosis items by Id only. The
 * methods that touch the human-case maps are synchronized.
 */
@WebService(endpointInterface = "com.bv.eidss.EidssServiceSoap", serviceName = "EidssService",
        portName = "EidssServiceSoap", targetNamespace = "http://bv.com/eidss")
public class EidssServiceStub implements EidssServiceSoap {

    public static final String DEFAULT_URL = "http://localhost:8080/eidss";
    public static final String DEFAULT_DATA = "stubs/eidss-data.xml";

    /** The reference types of this stand-in's data: idfsReferenceType of its diagnosis rows and of its GIS region and rayon rows. */
    public static final long DIAGNOSIS_TYPE = 1;
    public static final long REGION_TYPE = 2;
    public static final long RAYON_TYPE = 3;

    /** The data file's root: the account and the rows that the operations read. */
    @XmlRootElement(name = "StubData")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Data {
        @XmlElement(name = "Organization")
        String organization;
        @XmlElement(name = "User")
        String user;
        @XmlElement(name = "Password")
        String password;
        @XmlElement(name = "BaseReferenceRaw")
        List<BaseReferenceRaw> refs = new ArrayList<>();
        @XmlElement(name = "BaseReferenceTranslationRaw")
        List<BaseReferenceTranslationRaw> refsTrans = new ArrayList<>();
        @XmlElement(name = "GisBaseReferenceRaw")
        List<GisBaseReferenceRaw> gisRefs = new ArrayList<>();
        @XmlElement(name = "GisBaseReferenceTranslationRaw")
        List<GisBaseReferenceTranslationRaw> gisRefsTrans = new ArrayList<>();
        @XmlElement(name = "VetCaseInfo")
        List<VetCaseInfo> vetCases = new ArrayList<>();
        @XmlElement(name = "SampleInfo")
        List<SampleInfo> samples = new ArrayList<>();
        @XmlElement(name = "TestInfo")
        List<TestInfo> tests = new ArrayList<>();
    }

    private final Data data;
    private final DatatypeFactory datatypes;
    private final Map<String, HumanCaseInfo> humanCases = new LinkedHashMap<>();
    private final Map<String, XMLGregorianCalendar> enteredDates = new LinkedHashMap<>();
    private long lastHumanCaseId;

    EidssServiceStub(Data data) throws DatatypeConfigurationException {
        this.data = data;
        this.datatypes = DatatypeFactory.newInstance();
    }

    /** Reads the data file and publishes a new stand-in on the URL; its WSDL is at URL?wsdl. */
    public static Endpoint publish(String url, String dataFile) throws JAXBException, DatatypeConfigurationException {
        Data data = (Data) JAXBContext.newInstance(Data.class).createUnmarshaller().unmarshal(new File(dataFile));
        return Endpoint.publish(url, new EidssServiceStub(data));
    }

    /** Arguments: the URL (default DEFAULT_URL) and the data file (default DEFAULT_DATA). */
    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : DEFAULT_URL;
        publish(url, args.length > 1 ? args[1] : DEFAULT_DATA);
        System.out.println("Stand-in service published; WSDL at " + url + "?wsdl");
    }

    private static <T> List<T> keep(List<T> rows, Predicate<T> wanted) {
        return rows.stream().filter(wanted).collect(Collectors.toList());
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private static boolean matches(BaseReferenceItem wanted, BaseReferenceItem value) {
        return wanted == null || value != null && wanted.getId() == value.getId();
    }

    private boolean signedIn(String organization, String user, String password) {
        return Objects.equals(data.organization, organization) && Objects.equals(data.user, user)
                && Objects.equals(data.password, password);
    }

    @Override
    public synchronized ArrayOfHumanCaseListInfo getHumanCaseList(HumanCaseListInfo filter) {
        ArrayOfHumanCaseListInfo list = new ArrayOfHumanCaseListInfo();
        for (HumanCaseInfo hc : humanCases.values()) {
            HumanCaseListInfo item = new HumanCaseListInfo();
            item.setId(hc.getId());
            item.setCaseID(hc.getCaseID());
            item.setEnteredDate(enteredDates.get(hc.getCaseID()));
            item.setDiagnosis(hc.getFinalDiagnosis() != null ? hc.getFinalDiagnosis() : hc.getTentativeDiagnosis());
            item.setCaseClassification(hc.getCaseClassification());
            item.setCaseStatus(hc.getCaseStatus());
            item.setDateOfBirth(hc.getDateOfBirth());
            item.setLocation(hc.getCurrentLocationName());
            item.setPatientAge(hc.getPatientAge());
            item.setPatientAgeType(hc.getPatientAgeType());
            if (filter == null || matches(filter.getCaseID(), item.getCaseID())
                    && matches(filter.getDiagnosis(), item.getDiagnosis())
                    && matches(filter.getCaseClassification(), item.getCaseClassification())
                    && matches(filter.getCaseStatus(), item.getCaseStatus())) {
                list.getHumanCaseListInfo().add(item);
            }
        }
        return list;
    }

    @Override
    public ArrayOfVetCaseListInfo getVetCaseList(VetCaseListInfo filter) {
        ArrayOfVetCaseListInfo list = new ArrayOfVetCaseListInfo();
        for (VetCaseInfo vc : data.vetCases) {
            VetCaseListInfo item = new VetCaseListInfo();
            item.setCaseID(vc.getCaseID());
            item.setCaseClassification(vc.getCaseClassification());
            item.setReportedDate(vc.getReportedDate());
            item.setFarmName(vc.getFarmName());
            item.setFarmID(vc.getFarmID());
            item.setFarmAddress(vc.getFarmAddress());
            item.setTotalAnimals(vc.getTotalAnimals());
            item.setSickAnimals(vc.getSickAnimals());
            item.setDeadAnimals(vc.getDeadAnimals());
            item.setDiagnosis(vc.getFinalDiagnosis() != null ? vc.getFinalDiagnosis() : vc.getDiagnosis1());
            if (filter == null || matches(filter.getCaseID(), item.getCaseID())
                    && matches(filter.getFarmID(), item.getFarmID())
                    && matches(filter.getCaseClassification(), item.getCaseClassification())
                    && matches(filter.getDiagnosis(), item.getDiagnosis())) {
                list.getVetCaseListInfo().add(item);
            }
        }
        return list;
    }

    @Override
    public ArrayOfDiagnosisLookupItem getDiagnosisList(int code) {
        ArrayOfDiagnosisLookupItem list = new ArrayOfDiagnosisLookupItem();
        for (BaseReferenceRaw row : data.refs) {
            if (row.getIdfsReferenceType() == DIAGNOSIS_TYPE && (row.getIntHACode() & code) != 0) {
                DiagnosisLookupItem item = new DiagnosisLookupItem();
                item.setId(row.getIdfsBaseReference());
                item.setName(row.getStrDefault());
                list.getDiagnosisLookupItem().add(item);
            }
        }
        return list;
    }

    @Override
    public ArrayOfRayonLookupItem getRayonList(long region) {
        ArrayOfRayonLookupItem list = new ArrayOfRayonLookupItem();
        for (GisBaseReferenceRaw row : data.gisRefs) {
            if (row.getIdfsReferenceType() == RAYON_TYPE && row.getIdfsRegion() == region) {
                RayonLookupItem item = new RayonLookupItem();
                item.setId(row.getIdfsBaseReference());
                item.setName(row.getStrDefault());
                list.getRayonLookupItem().add(item);
            }
        }
        return list;
    }

    @Override
    public ArrayOfRegionLookupItem getRegionList() {
        ArrayOfRegionLookupItem list = new ArrayOfRegionLookupItem();
        for (GisBaseReferenceRaw row : data.gisRefs) {
            if (row.getIdfsReferenceType() == REGION_TYPE) {
                RegionLookupItem item = new RegionLookupItem();
                item.setId(row.getIdfsBaseReference());
                item.setName(row.getStrDefault());
                list.getRegionLookupItem().add(item);
            }
        }
        return list;
    }

    @Override
    public ArrayOfBaseReferenceItem getBaseReferenceList(long type) {
        ArrayOfBaseReferenceItem list = new ArrayOfBaseReferenceItem();
        for (BaseReferenceRaw row : data.refs) {
            if (row.getIdfsReferenceType() == type) {
                BaseReferenceItem item = new BaseReferenceItem();
                item.setId(row.getIdfsBaseReference());
                item.setName(row.getStrDefault());
                list.getBaseReferenceItem().add(item);
            }
        }
        return list;
    }

    @Override
    public synchronized HumanCaseInfo getHumanCase(String id) {
        return humanCases.get(id);
    }

    @Override
    public VetCaseInfo getVetCase(String id) {
        return data.vetCases.stream().filter(vc -> Objects.equals(vc.getCaseID(), id)).findFirst().orElse(null);
    }

    @Override
    public synchronized String createHumanCase(HumanCaseInfo hc) {
        hc.setId(++lastHumanCaseId);
        hc.setCaseID("HC-" + lastHumanCaseId);
        humanCases.put(hc.getCaseID(), hc);
        enteredDates.put(hc.getCaseID(), datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
        return hc.getCaseID();
    }

    @Override
    public synchronized void editHumanCase(HumanCaseInfo hc) {
        HumanCaseInfo stored = humanCases.get(hc.getCaseID());
        if (stored == null) {
            throw new WebServiceException("No human case with CaseID " + hc.getCaseID());
        }
        hc.setId(stored.getId());
        humanCases.put(hc.getCaseID(), hc);
    }

    @Override
    public ArrayOfSampleInfo getSampleList(SampleInfo filter) {
        ArrayOfSampleInfo list = new ArrayOfSampleInfo();
        list.getSampleInfo().addAll(keep(data.samples, s -> filter == null
                || matches(filter.getCaseID(), s.getCaseID()) && matches(filter.getSampleID(), s.getSampleID())));
        return list;
    }

    @Override
    public ArrayOfTestInfo getTestList(TestInfo filter) {
        ArrayOfTestInfo list = new ArrayOfTestInfo();
        list.getTestInfo().addAll(keep(data.tests, t -> filter == null
                || matches(filter.getCaseID(), t.getCaseID()) && matches(filter.getSampleID(), t.getSampleID())));
        return list;
    }

    @Override
    public void login(String organization, String user, String password, String language) {
        if (!signedIn(organization, user, password)) {
            throw new WebServiceException("Wrong organization, user or password");
        }
    }

    @Override
    public synchronized void saveHumanCases(String organization, String user, String password, ArrayOfHumanCaseInfo hcIn,
            Holder<Boolean> saveHumanCasesResult, Holder<ArrayOfHumanCaseInfo> hcOut) {
        saveHumanCasesResult.value = signedIn(organization, user, password);
        if (!saveHumanCasesResult.value) {
            return;
        }
        if (hcIn.getHumanCaseInfo().stream().anyMatch(hc -> hc.getCaseID() != null && !humanCases.containsKey(hc.getCaseID()))) {
            throw new WebServiceException("A human case of the batch has an unknown CaseID; none was saved");
        }
        hcOut.value = new ArrayOfHumanCaseInfo();
        for (HumanCaseInfo hc : hcIn.getHumanCaseInfo()) {
            if (hc.getCaseID() == null) {
                createHumanCase(hc);
            } else {
                editHumanCase(hc);
            }
            hcOut.value.getHumanCaseInfo().add(humanCases.get(hc.getCaseID()));
        }
    }

    @Override
    public void loadReferences(String organization, String user, String password, ArrayOfLong types, ArrayOfString langs,
            Holder<Boolean> loadReferencesResult, Holder<ArrayOfBaseReferenceRaw> refs,
            Holder<ArrayOfBaseReferenceTranslationRaw> refsTrans, Holder<ArrayOfGisBaseReferenceRaw> gisRefs,
            Holder<ArrayOfGisBaseReferenceTranslationRaw> gisRefsTrans) {
        loadReferencesResult.value = signedIn(organization, user, password);
        if (!loadReferencesResult.value) {
            return;
        }
        List<Long> typeIds = types == null ? List.of() : types.getLong();
        List<String> languages = langs == null ? List.of() : langs.getString();

        refs.value = new ArrayOfBaseReferenceRaw();
        refs.value.getBaseReferenceRaw().addAll(keep(data.refs, r -> typeIds.contains(r.getIdfsReferenceType())));
        Set<Long> ids = refs.value.getBaseReferenceRaw().stream().map(BaseReferenceRaw::getIdfsBaseReference).collect(Collectors.toSet());
        refsTrans.value = new ArrayOfBaseReferenceTranslationRaw();
        refsTrans.value.getBaseReferenceTranslationRaw().addAll(keep(data.refsTrans,
                t -> ids.contains(t.getIdfsBaseReference()) && languages.contains(t.getStrLanguage())));

        gisRefs.value = new ArrayOfGisBaseReferenceRaw();
        gisRefs.value.getGisBaseReferenceRaw().addAll(keep(data.gisRefs, r -> typeIds.contains(r.getIdfsReferenceType())));
        Set<Long> gisIds = gisRefs.value.getGisBaseReferenceRaw().stream().map(GisBaseReferenceRaw::getIdfsBaseReference).collect(Collectors.toSet());
        gisRefsTrans.value = new ArrayOfGisBaseReferenceTranslationRaw();
        gisRefsTrans.value.getGisBaseReferenceTranslationRaw().addAll(keep(data.gisRefsTrans,
                t -> gisIds.contains(t.getIdfsBaseReference()) && languages.contains(t.getStrLanguage())));
    }

}
