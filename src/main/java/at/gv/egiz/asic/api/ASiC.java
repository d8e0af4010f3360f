/*
 * Describes a signature container by format, XAdES or CAdES signature kind, and three entry
 * groups.
 */
package at.gv.egiz.asic.api;

import java.util.Collection;
import java.util.List;

public interface ASiC {

    ASiCFormat getFormat();

    boolean isXAdES();

    boolean isCAdES();

    List<ASiCEntry> getSignaturesEntries();

    Collection<ASiCEntry> getDataEntries();

    List<ASiCEntry> getInformationEntries();
}
