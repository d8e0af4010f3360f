/*
 * The two container forms a container can declare: S and E.
 */
package at.gv.egiz.asic.api;

public enum ASiCFormat {
    ASiC_S, ASiC_E
}
