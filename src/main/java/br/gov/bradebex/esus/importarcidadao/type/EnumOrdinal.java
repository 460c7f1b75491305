package br.gov.bradebex.esus.importarcidadao.type;

/**
 * Interface oferecendo o ordinal.
 * 
 *
 */
public interface EnumOrdinal {

    /**
     * Matches Enum.ordinal(), so the value changes if constants are reordered.
     */
    int ordinal();

}
