/*
 * Empty metafied bean with no fields to read or set.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class EnderecoIndigenaDto {

}
