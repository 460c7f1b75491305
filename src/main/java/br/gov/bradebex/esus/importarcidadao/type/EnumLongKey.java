package br.gov.bradebex.esus.importarcidadao.type;

/**
 * Interface oferecendo um identificador inteiro longo.
 * 
 *
 */
public interface EnumLongKey {

    /**
     * Long counterpart of EnumIntKey, for keys beyond int range.
     */
    long getLongKey();

}
