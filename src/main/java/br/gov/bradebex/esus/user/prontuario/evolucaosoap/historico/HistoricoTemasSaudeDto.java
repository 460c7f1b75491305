/*
 * History bean with sixteen boxed Integer fields, one per health topic: Aedes aegypti, neglected
 * diseases, healthy eating, self-care for people with chronic diseases, citizenship, chemical
 * dependency, ageing, medicinal plants, violence prevention, environmental health, oral health,
 * worker health, mental health, sexual health, Health at School week and others. Each pair of
 * accessors reads or writes its field directly. A topic left unset stays null, and zero, negatives
 * or any other integer pass through unchanged.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoTemasSaudeDto {

	/**
	 * The fields are independent: setting one topic never changes another, and no total across
	 * topics is kept.
	 */
	private Integer aedesAegypti;
	private Integer agravosNegligenciados;
	private Integer alimentacaoSaudavel;
	private Integer autocuidPessoasDoencasCronicas;
	private Integer cidadania;
	private Integer dependenciaQuimica;
	private Integer envelhecimento;
	private Integer plantasMedicinais;
	private Integer prevencaoDaViolencia;
	private Integer saudeAmbiental;
	private Integer saudeBucal;
	private Integer saudeTrabalhador;
	private Integer saudeMental;
	private Integer saudeSexual;
	/**
	 * Boxed like the others, so null means the topic was not set on this bean.
	 */
	private Integer semanaSaudeNaEscola;
	/**
	 * outros is an Integer like the other fields, not free text naming the other topics.
	 */
	private Integer outros;

	/**
	 * Getters return the boxed value, so unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer getAedesAegypti() {
		return this.aedesAegypti;
	}

	public void setAedesAegypti(final Integer aedesAegypti) {
		this.aedesAegypti = aedesAegypti;
	}

	public Integer getAgravosNegligenciados() {
		return this.agravosNegligenciados;
	}

	public void setAgravosNegligenciados(final Integer agravosNegligenciados) {
		this.agravosNegligenciados = agravosNegligenciados;
	}

	public Integer getAlimentacaoSaudavel() {
		return this.alimentacaoSaudavel;
	}

	public void setAlimentacaoSaudavel(final Integer alimentacaoSaudavel) {
		this.alimentacaoSaudavel = alimentacaoSaudavel;
	}

	public Integer getAutocuidPessoasDoencasCronicas() {
		return this.autocuidPessoasDoencasCronicas;
	}

	public void setAutocuidPessoasDoencasCronicas(final Integer autocuidPessoasDoencasCronicas) {
		this.autocuidPessoasDoencasCronicas = autocuidPessoasDoencasCronicas;
	}

	public Integer getCidadania() {
		return this.cidadania;
	}

	public void setCidadania(final Integer cidadania) {
		this.cidadania = cidadania;
	}

	public Integer getDependenciaQuimica() {
		return this.dependenciaQuimica;
	}

	public void setDependenciaQuimica(final Integer dependenciaQuimica) {
		this.dependenciaQuimica = dependenciaQuimica;
	}

	public Integer getEnvelhecimento() {
		return this.envelhecimento;
	}

	public void setEnvelhecimento(final Integer envelhecimento) {
		this.envelhecimento = envelhecimento;
	}

	public Integer getPlantasMedicinais() {
		return this.plantasMedicinais;
	}

	public void setPlantasMedicinais(final Integer plantasMedicinais) {
		this.plantasMedicinais = plantasMedicinais;
	}

	public Integer getPrevencaoDaViolencia() {
		return this.prevencaoDaViolencia;
	}

	public void setPrevencaoDaViolencia(final Integer prevencaoDaViolencia) {
		this.prevencaoDaViolencia = prevencaoDaViolencia;
	}

	public Integer getSaudeAmbiental() {
		return this.saudeAmbiental;
	}

	public void setSaudeAmbiental(final Integer saudeAmbiental) {
		this.saudeAmbiental = saudeAmbiental;
	}

	public Integer getSaudeBucal() {
		return this.saudeBucal;
	}

	public void setSaudeBucal(final Integer saudeBucal) {
		this.saudeBucal = saudeBucal;
	}

	public Integer getSaudeTrabalhador() {
		return this.saudeTrabalhador;
	}

	public void setSaudeTrabalhador(final Integer saudeTrabalhador) {
		this.saudeTrabalhador = saudeTrabalhador;
	}

	public Integer getSaudeMental() {
		return this.saudeMental;
	}

	public void setSaudeMental(final Integer saudeMental) {
		this.saudeMental = saudeMental;
	}

	public Integer getSaudeSexual() {
		return this.saudeSexual;
	}

	public void setSaudeSexual(final Integer saudeSexual) {
		this.saudeSexual = saudeSexual;
	}

	/**
	 * A direct read like every other getter in this class; no topic value is derived or computed
	 * here.
	 */
	public Integer getSemanaSaudeNaEscola() {
		return this.semanaSaudeNaEscola;
	}

	public void setSemanaSaudeNaEscola(final Integer semanaSaudeNaEscola) {
		this.semanaSaudeNaEscola = semanaSaudeNaEscola;
	}

	public Integer getOutros() {
		return this.outros;
	}

	public void setOutros(final Integer outros) {
		this.outros = outros;
	}

}
