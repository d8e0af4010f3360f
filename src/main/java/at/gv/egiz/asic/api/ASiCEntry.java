package at.gv.egiz.asic.api;

/**
 * One entry of a container, handed in by the library's caller.
 */
public interface ASiCEntry {
}
