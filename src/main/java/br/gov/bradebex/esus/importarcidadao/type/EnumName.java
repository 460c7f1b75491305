package br.gov.bradebex.esus.importarcidadao.type;

/**
 * Interface oferecendo o name padrão do enum.
 * 
 */
public interface EnumName {

    /**
     * Same signature as Enum.name(), so enums satisfy it without extra code.
     */
    String name();

}
