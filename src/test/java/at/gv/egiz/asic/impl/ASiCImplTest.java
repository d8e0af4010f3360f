/*
 * Checks ASiCImpl against one fixture: an ASiC-S container marked XAdES and not CAdES, built over
 * three list fields. The tests show that entries added through a getter appear in the matching
 * field, and that toString reports format, flags and the three entry groups in a fixed order.
 */
package at.gv.egiz.asic.impl;

import at.gv.egiz.asic.api.ASiC;
import at.gv.egiz.asic.api.ASiCEntry;
import at.gv.egiz.asic.api.ASiCFormat;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import static org.junit.Assert.*;

public class ASiCImplTest {

    private final List<ASiCEntry> signatures = new ArrayList<>();
    private final Collection<ASiCEntry> data = new ArrayList<>();
    private final List<ASiCEntry> information = new ArrayList<>();
    /**
     * JUnit makes a new instance for each test method, so every test starts with empty lists.
     */
    private final ASiC asic = new ASiCImpl(ASiCFormat.ASiC_S, true, false, signatures, data, information);

    /**
     * An entry has no content beyond its name, so list contents compare as strings such as [sig].
     */
    private static ASiCEntry entry(final String name) {
        return new ASiCEntry() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void describesFormatAndSignatureKind() {
        assertEquals(ASiCFormat.ASiC_S, asic.getFormat());
        assertTrue(asic.isXAdES());
        assertFalse(asic.isCAdES());
    }

    @Test
    public void handsOutTheGivenCollections() {
        asic.getSignaturesEntries().add(entry("sig"));
        asic.getDataEntries().add(entry("doc"));
        asic.getInformationEntries().add(entry("manifest"));
        assertEquals("[sig]", signatures.toString());
        assertEquals("[doc]", data.toString());
        assertEquals("[manifest]", information.toString());
    }

    /**
     * The entries are added to the fields after construction, and the expected string still lists
     * them.
     */
    @Test
    public void toStringNamesFormatFlagsAndEntries() {
        signatures.add(entry("sig"));
        data.add(entry("doc"));
        information.add(entry("manifest"));
        assertEquals("ASiCImpl{format=ASiC_S, xades=true, cades=false, signatureEntries=[sig],"
                + " dataEntries=[doc], informationEntries=[manifest]}", asic.toString());
    }
}
