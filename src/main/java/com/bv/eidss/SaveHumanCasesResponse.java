package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveHumanCasesResult",
    "hcOut"
})
@XmlRootElement(name = "SaveHumanCasesResponse")
public class SaveHumanCasesResponse {

    // The field is a primitive, so if the element is absent from a response it stays false. False
    // therefore cannot be told apart from a missing result.
    @XmlElement(name = "SaveHumanCasesResult")
    protected boolean saveHumanCasesResult;
    // The XML element is named hc_out, not hcOut. Element names must match exactly, including case
    // and the underscore.
    @XmlElement(name = "hc_out")
    protected ArrayOfHumanCaseInfo hcOut;

    /**
     * Gets the value of the saveHumanCasesResult property.
     *
     */
    public boolean isSaveHumanCasesResult() {
        return saveHumanCasesResult;
    }

    /**
     * Sets the value of the saveHumanCasesResult property.
     *
     */
    public void setSaveHumanCasesResult(boolean value) {
        this.saveHumanCasesResult = value;
    }

    /**
     * Gets the value of the hcOut property.
     *
     * @return possible object is {@link ArrayOfHumanCaseInfo }
     *
     */
    public ArrayOfHumanCaseInfo getHcOut() {
        return hcOut;
    }

    /**
     * Sets the value of the hcOut property.
     *
     * @param value allowed object is {@link ArrayOfHumanCaseInfo }
     *
     */
    public void setHcOut(ArrayOfHumanCaseInfo value) {
        this.hcOut = value;
    }

}
