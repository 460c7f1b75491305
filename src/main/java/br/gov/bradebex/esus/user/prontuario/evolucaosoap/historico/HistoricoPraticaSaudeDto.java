/*
 * Holds one nullable Integer per listed health-practice item, from antropometria through
 * outroProcedimentoColetivo, and exposes each through a plain getter and setter. No method
 * computes, validates or combines the values, so what is set is exactly what is read back, and all
 * meaning lives with the code that fills and reads the object.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

/**
 * Every field is a boxed Integer, so an item never set stays null and can be told apart from an
 * explicit zero; readers must handle null before unboxing.
 */
@Metafy
public class HistoricoPraticaSaudeDto {
	
	
    private Integer antropometria;	

    private Integer fluor;

    private Integer linguagem;

    private Integer escovacao;

    private Integer praticasCorporais;

    /**
     * pnct1 to pnct4 are four independent fields; nothing here ties them to each other or requires
     * them to be filled together.
     */
    private Integer pnct1;

    private Integer pnct2;

    private Integer pnct3;

    private Integer pnct4;

    private Integer saudeAuditiva;

    private Integer saudeOcular;

    private Integer situacaoVacinal;

    private Integer outras;

    private Integer outroProcedimentoColetivo;

	/**
	 * Getters hand back the stored value unchanged, with no default, so an unset item reads as
	 * null.
	 */
	public Integer getAntropometria() {
		return antropometria;
	}

	public Integer getFluor() {
		return fluor;
	}

	public Integer getLinguagem() {
		return linguagem;
	}

	public Integer getEscovacao() {
		return escovacao;
	}

	public Integer getPraticasCorporais() {
		return praticasCorporais;
	}

	public Integer getPnct1() {
		return pnct1;
	}

	public Integer getPnct2() {
		return pnct2;
	}

	public Integer getPnct3() {
		return pnct3;
	}

	public Integer getPnct4() {
		return pnct4;
	}

	public Integer getSaudeAuditiva() {
		return saudeAuditiva;
	}

	public Integer getSaudeOcular() {
		return saudeOcular;
	}

	public Integer getSituacaoVacinal() {
		return situacaoVacinal;
	}

	public Integer getOutras() {
		return outras;
	}

	public Integer getOutroProcedimentoColetivo() {
		return outroProcedimentoColetivo;
	}

	/**
	 * Setters accept any Integer, including null, zero or a negative number, and never check a
	 * range.
	 */
	public void setAntropometria(final Integer antropometria) {
		this.antropometria = antropometria;
	}

	public void setFluor(final Integer fluor) {
		this.fluor = fluor;
	}

	public void setLinguagem(final Integer linguagem) {
		this.linguagem = linguagem;
	}

	public void setEscovacao(final Integer escovacao) {
		this.escovacao = escovacao;
	}

	public void setPraticasCorporais(final Integer praticasCorporais) {
		this.praticasCorporais = praticasCorporais;
	}

	public void setPnct1(final Integer pnct1) {
		this.pnct1 = pnct1;
	}

	public void setPnct2(final Integer pnct2) {
		this.pnct2 = pnct2;
	}

	public void setPnct3(final Integer pnct3) {
		this.pnct3 = pnct3;
	}

	public void setPnct4(final Integer pnct4) {
		this.pnct4 = pnct4;
	}

	public void setSaudeAuditiva(final Integer saudeAuditiva) {
		this.saudeAuditiva = saudeAuditiva;
	}

	public void setSaudeOcular(final Integer saudeOcular) {
		this.saudeOcular = saudeOcular;
	}

	public void setSituacaoVacinal(final Integer situacaoVacinal) {
		this.situacaoVacinal = situacaoVacinal;
	}

	public void setOutras(final Integer outras) {
		this.outras = outras;
	}

	public void setOutroProcedimentoColetivo(final Integer outroProcedimentoColetivo) {
		this.outroProcedimentoColetivo = outroProcedimentoColetivo;
	}

}
