/*
 * History bean for where an attendance took place: an INEP id and code, a free-text other
 * locality, a CNES id and code with the health unit name, and an attendance string. Each id and
 * code pair is stored in separate fields, so the bean can hold an id without its code or the
 * reverse.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoLocalDto {

	private Long idInep;
	private String inep;
	/**
	 * Free text stored alongside the INEP and CNES fields. Nothing here requires any one of them
	 * to be filled.
	 */
	private String outraLocalidade;
	private Long idCnes;
	private String unidadeSaude;
	private String cnes;
	private String atendimento;

	public Long getIdInep() {
		return this.idInep;
	}

	public void setIdInep(final Long idInep) {
		this.idInep = idInep;
	}

	public String getInep() {
		return this.inep;
	}

	public void setInep(final String inep) {
		this.inep = inep;
	}

	public String getOutraLocalidade() {
		return this.outraLocalidade;
	}

	public void setOutraLocalidade(final String outraLocalidade) {
		this.outraLocalidade = outraLocalidade;
	}

	public Long getIdCnes() {
		return this.idCnes;
	}

	public void setIdCnes(final Long idCnes) {
		this.idCnes = idCnes;
	}

	public String getUnidadeSaude() {
		return this.unidadeSaude;
	}

	public void setUnidadeSaude(final String unidadeSaude) {
		this.unidadeSaude = unidadeSaude;
	}

	public String getCnes() {
		return this.cnes;
	}

	public void setCnes(final String cnes) {
		this.cnes = cnes;
	}

	public String getAtendimento() {
		return this.atendimento;
	}

	public void setAtendimento(final String atendimento) {
		this.atendimento = atendimento;
	}

}
