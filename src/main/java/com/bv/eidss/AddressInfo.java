package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country" type="{http://bv.com/eidss}BaseReferenceItem" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://bv.com/eidss}BaseReferenceItem" minOccurs="0"/>
 *         &lt;element name="Rayon" type="{http://bv.com/eidss}BaseReferenceItem" minOccurs="0"/>
 *         &lt;element name="Settlement" type="{http://bv.com/eidss}BaseReferenceItem" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = {
    "country",
    "region",
    "rayon",
    "settlement",
    "street",
    "zipCode"
})
public class AddressInfo {

    // With field access, JAXB reads and writes these fields directly, so code added to a setter
    // never runs during unmarshalling. Each field name must stay listed in propOrder. The name
    // attribute keeps the capitalised element name if a field is renamed.
    @XmlElement(name = "Country")
    protected BaseReferenceItem country;
    // Country, Region, Rayon and Settlement are each optional on their own. The schema does not
    // make one require another, so any subset of them may be null.
    @XmlElement(name = "Region")
    protected BaseReferenceItem region;
    @XmlElement(name = "Rayon")
    protected BaseReferenceItem rayon;
    @XmlElement(name = "Settlement")
    protected BaseReferenceItem settlement;
    // An absent Street or ZipCode element leaves the field null, while an empty element gives an
    // empty string. Callers see these as two different cases.
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "ZipCode")
    protected String zipCode;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getCountry() {
        // Returns null when the Country element was absent, so check before reading the item.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setCountry(BaseReferenceItem value) {
        this.country = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setRegion(BaseReferenceItem value) {
        this.region = value;
    }

    /**
     * Gets the value of the rayon property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getRayon() {
        return rayon;
    }

    /**
     * Sets the value of the rayon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setRayon(BaseReferenceItem value) {
        this.rayon = value;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getSettlement() {
        return settlement;
    }

    /**
     * Sets the value of the settlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setSettlement(BaseReferenceItem value) {
        this.settlement = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        // Setting null leaves the ZipCode element out of the next marshalled output instead of
        // writing an empty one.
        this.zipCode = value;
    }

}
