package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Uniquely identifies a receivables distribution record within the system.
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDistributionKey", propOrder = {
    "receivablesDocumentKey",
    "sequenceNumber"
})
public class ReceivablesDistributionKey
    extends TransactionKey
{

    // The document key plus the sequence number identify one distribution record. They are written
    // in that order after the elements inherited from TransactionKey.
    @XmlElement(name = "ReceivablesDocumentKey")
    protected ReceivablesDocumentKey receivablesDocumentKey;
    // A primitive int is always marshalled, and an absent element unmarshals to 0, so 0 is
    // indistinguishable from unset.
    @XmlElement(name = "SequenceNumber")
    protected int sequenceNumber;

    /**
     * 
     *         Id of receivables document related to distribution.
     *     
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesDocumentKey }
     *     
     */
    public ReceivablesDocumentKey getReceivablesDocumentKey() {
        return receivablesDocumentKey;
    }

    /**
     * Sets the value of the receivablesDocumentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesDocumentKey }
     *     
     */
    public void setReceivablesDocumentKey(ReceivablesDocumentKey value) {
        this.receivablesDocumentKey = value;
    }

    /**
     * 
     *         Sequence number for the distribution record.
     *     
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

}
