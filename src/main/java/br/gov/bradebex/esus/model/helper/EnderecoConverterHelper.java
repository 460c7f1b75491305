/*
 * Converts address JPA entities into select DTOs, and each method returns null when its input is
 * null. bairroJpaToDto calls localidadeJpaToDto for the municipality, which calls UfJpaToDto for
 * the state. One call on a neighbourhood therefore converts the whole chain, stopping at the first
 * null link.
 */
package br.gov.bradebex.esus.model.helper;

import br.gov.bradebex.esus.endereco.TipoLogradouroSelectDto;
import br.gov.bradebex.esus.endereco.UfDto;
import br.gov.bradebex.esus.endereco.bairro.BairroSelectDto;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.pec.model.endereco.Bairro;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.endereco.TipoLogradouro;
import br.ufsc.bridge.pec.model.endereco.UF;

public class EnderecoConverterHelper {

	public static BairroSelectDto bairroJpaToDto(final Bairro jpa) {
		return jpa == null ? null : new BairroSelectDto(jpa.getId(), jpa.getNome(), localidadeJpaToDto(jpa.getMunicipio()));
	}

	public static LocalidadeSelectDto localidadeJpaToDto(final Localidade jpa) {
		// The flag is true only when the situation code equals
		// LocalidadeSelectDto.SEM_CEP_POR_RUA; equals is called on the constant, so a null code
		// gives false rather than an exception.
		return jpa == null ? null : new LocalidadeSelectDto(jpa.getId(), jpa.getNome(), LocalidadeSelectDto.SEM_CEP_POR_RUA.equals(jpa.getCoSituacaoLocalidade()), jpa.getCep8(),
				UfJpaToDto(jpa.getUf()), jpa.getIbge());
	}

	public static UfDto UfJpaToDto(final UF jpa) {
		return jpa == null ? null : new UfDto(jpa.getId(), jpa.getSigla(), jpa.getNome(), jpa.getNumeroDne());
	}

	public static TipoLogradouroSelectDto logradouroJpaToDto(final TipoLogradouro tipoLogradouro) {
		return tipoLogradouro == null ? null : new TipoLogradouroSelectDto(tipoLogradouro.getId(), tipoLogradouro.getNome(), tipoLogradouro.getDne());
	}

}
