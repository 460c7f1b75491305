package br.gov.bradebex.esus.command;

/**
 * A seletor that a LoadByCommand answers with a RETURN_TYPE.
 */
public interface LoadBySeletor<RETURN_TYPE> {

}
