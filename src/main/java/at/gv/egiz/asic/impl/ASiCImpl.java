/*
 * Holds an ASiC container's description: its format, whether it carries XAdES and/or CAdES
 * signatures, and three groups of entries, all set by the constructor and returned unchanged by
 * the getters.
 */
package at.gv.egiz.asic.impl;

import at.gv.egiz.asic.api.ASiC;
import at.gv.egiz.asic.api.ASiCEntry;
import at.gv.egiz.asic.api.ASiCFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASiCImpl implements ASiC {

    private final ASiCFormat format;

    /**
     * The two flags are independent, so both may be true or both false, and nothing here checks
     * them against the entries.
     */
    private final boolean xades, cades;

    /**
     * These empty defaults are always overwritten by the constructor, so a null argument leaves
     * the field null.
     */
    protected List<ASiCEntry> signatureEntries = new ArrayList<>();
    
    protected Collection<ASiCEntry> dataEntries = new ArrayList<>();
    
    protected List<ASiCEntry> informationEntries = new ArrayList<>();

    /**
     * Keeps the given collections by reference without copying, so the caller's later changes show
     * through the getters.
     */
    public ASiCImpl(ASiCFormat format, boolean xades, boolean cades, List<ASiCEntry> signatureEntries, Collection<ASiCEntry> dataEntries, List<ASiCEntry> informationEntries) {
        this.format = format;
        this.xades = xades;
        this.cades = cades;
        this.signatureEntries = signatureEntries;
        this.dataEntries = dataEntries;
        this.informationEntries = informationEntries;
    }

    @Override
    public ASiCFormat getFormat() {
        return format;
    }

    @Override
    public boolean isXAdES() {
        return xades;
    }

    @Override
    public boolean isCAdES() {
        return cades;
    }

    /**
     * Returns the stored list itself, so edits by callers change this object's state.
     */
    @Override
    public List<ASiCEntry> getSignaturesEntries() {
        return signatureEntries;
    }

    @Override
    public Collection<ASiCEntry> getDataEntries() {
        return dataEntries;
    }

    @Override
    public List<ASiCEntry> getInformationEntries() {
        return informationEntries;
    }

    @Override
    public String toString() {
        return "ASiCImpl{" +
                "format=" + format +
                ", xades=" + xades +
                ", cades=" + cades +
                ", signatureEntries=" + signatureEntries +
                ", dataEntries=" + dataEntries +
                ", informationEntries=" + informationEntries +
                '}';
    }
}
