/*
 * Pairs a locality option with a state option as a metafied bean; both are plain references, with
 * no link enforced between them.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class EnderecoDto {

	private LocalidadeSelectDto localidade;
	private UfDto uf;

	public LocalidadeSelectDto getLocalidade() {
		return this.localidade;
	}

	public void setLocalidade(final LocalidadeSelectDto localidade) {
		this.localidade = localidade;
	}

	public UfDto getUf() {
		return this.uf;
	}

	public void setUf(final UfDto uf) {
		this.uf = uf;
	}

}
