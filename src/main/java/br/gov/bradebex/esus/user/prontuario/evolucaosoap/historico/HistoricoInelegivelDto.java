/*
 * History bean with five boxed Integer fields for ineligibility reasons: clinical instability,
 * complementary propaedeutics, other reason, no caregiver and other social conditions. The setters
 * store whatever is passed, so null, zero or any other integer is kept as is. The meaning of the
 * numbers is decided by the code that fills and reads the bean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoInelegivelDto {

	private Integer instabilidadeClinica;
	private Integer propedeuticaComplementar;
	/**
	 * outroMotivo is an Integer like the others, not a free-text reason.
	 */
	private Integer outroMotivo;
	private Integer ausenciaDeCuidador;
	private Integer outrasCondicoesSociais;

	public Integer getInstabilidadeClinica() {
		return this.instabilidadeClinica;
	}

	public void setInstabilidadeClinica(final Integer instabilidadeClinica) {
		this.instabilidadeClinica = instabilidadeClinica;
	}

	public Integer getPropedeuticaComplementar() {
		return this.propedeuticaComplementar;
	}

	public void setPropedeuticaComplementar(final Integer propedeuticaComplementar) {
		this.propedeuticaComplementar = propedeuticaComplementar;
	}

	public Integer getOutroMotivo() {
		return this.outroMotivo;
	}

	public void setOutroMotivo(final Integer outroMotivo) {
		this.outroMotivo = outroMotivo;
	}

	public Integer getAusenciaDeCuidador() {
		return this.ausenciaDeCuidador;
	}

	public void setAusenciaDeCuidador(final Integer ausenciaDeCuidador) {
		this.ausenciaDeCuidador = ausenciaDeCuidador;
	}

	public Integer getOutrasCondicoesSociais() {
		return this.outrasCondicoesSociais;
	}

	public void setOutrasCondicoesSociais(final Integer outrasCondicoesSociais) {
		this.outrasCondicoesSociais = outrasCondicoesSociais;
	}

}
