/*
 * Declares an empty marker interface that has no methods to implement.
 */
package br.gov.bradebex.esus;

public interface HasAdicionarCidadao {

}
