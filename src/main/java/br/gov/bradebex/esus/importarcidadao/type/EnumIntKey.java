package br.gov.bradebex.esus.importarcidadao.type;

/**
 * Interface oferecendo um identificador inteiro.
 * 
 *
 */
public interface EnumIntKey {

    /**
     * Unlike ordinal(), the implementer chooses this key.
     */
    int getIntKey();

}
