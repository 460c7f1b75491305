/*
 * Carries the paging criteria for listing a record's prescriptions along with the logged-in user's
 * data. From that data it supplies the user, health unit, municipality and state names exposed
 * through the Has interfaces.
 */
package br.gov.bradebex.esus.user.receita.filter;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.report.api.HasEstado;
import br.ufsc.bridge.report.api.HasMunicipio;
import br.ufsc.bridge.report.api.HasUnidadeSaude;
import br.ufsc.bridge.report.api.HasUsuario;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Metafy
@Getter
@Setter
@NoArgsConstructor
public class ReceitaMedicamentoPageSeletor extends BasePageSeletor
		implements HasUsuario, HasMunicipio, HasUnidadeSaude, HasEstado {

	/**
	 * Sets only the record id; the other filters and userData stay null until they are set.
	 */
	public ReceitaMedicamentoPageSeletor(Long prontuarioId) {
		this.prontuarioId = prontuarioId;
	}

	/**
	 * These name getters read through userData directly, so userData must be set before anything
	 * asks for the names.
	 */
	public String getNomeUsuario() {
		return userData.getUsuario().getNome();
	}

	@Override
	public String getNomeUnidadeSaude() {
		return userData.getAcesso().getUnidadeSaudeNome();
	}

	@Override
	public String getNomeMunicipio() {
		return userData.getAcesso().getMunicipioNome();
	}

	@Override
	public String getNomeEstado() {
		return userData.getAcesso().getUfNome();
	}

	@BindUrlDefault
	private Long prontuarioId;

	private Long atendimentoProfId;

	private Long cidadaoId;

	@IgnoreOnComparer
	private UserPrincipal userData;
}
