/*
 * Wraps each command-line argument as a data entry named by that argument, builds an ASiC-E
 * container over them, and prints its format, signature flags, data entries and string form.
 */
import at.gv.egiz.asic.api.ASiC;
import at.gv.egiz.asic.api.ASiCEntry;
import at.gv.egiz.asic.api.ASiCFormat;
import at.gv.egiz.asic.impl.ASiCImpl;

import java.util.ArrayList;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        List<ASiCEntry> data = new ArrayList<>();
        for (final String name : args) {
            // ASiCEntry declares no methods, so only toString carries the name; for arguments a b
            // the entries print as [a, b].
            data.add(new ASiCEntry() {
                @Override
                public String toString() {
                    return name;
                }
            });
        }
        // XAdES is set and CAdES is not; the signature and information lists start empty.
        ASiC asic = new ASiCImpl(ASiCFormat.ASiC_E, true, false, new ArrayList<>(), data, new ArrayList<>());
        System.out.println("format: " + asic.getFormat());
        System.out.println("XAdES: " + asic.isXAdES() + ", CAdES: " + asic.isCAdES());
        System.out.println("data entries: " + asic.getDataEntries());
        System.out.println(asic);
    }
}
