/*
 * Looks up a neighborhood select DTO either by DNE code or by name within a locality id.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.endereco.bairro.BairroSelectDto;

public interface BairroService {

	public abstract BairroSelectDto getBairroByDne(String dne);
	public abstract BairroSelectDto getBairroByNomeLocalidadeId(String nome, Long localidadeId);
}
