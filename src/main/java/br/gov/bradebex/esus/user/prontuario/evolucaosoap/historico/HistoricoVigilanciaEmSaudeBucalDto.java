/*
 * History bean for oral health surveillance with seven boxed Integer fields: dentoalveolar
 * abscess, soft tissue changes, toothache, labiopalatal clefts, moderate dental fluorosis, not
 * identified, and dentoalveolar trauma. Each setter stores the value as given, so null, zero or
 * any integer is accepted. The fields do not affect each other.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoVigilanciaEmSaudeBucalDto {

	private Integer abscessoDentoalveolar;
	private Integer alteracaoEmTecidosMoles;
	private Integer dorDeDente;
	private Integer fendasOuFissurasLabiopalatais;
	private Integer fluoroseDentariaModerada;
	/**
	 * naoIdentificado is stored as its own Integer and is not derived from the other six fields.
	 */
	private Integer naoIdentificado;
	private Integer traumatismoDentoalveolar;

	public Integer getAbscessoDentoalveolar() {
		return this.abscessoDentoalveolar;
	}

	public void setAbscessoDentoalveolar(final Integer abscessoDentoalveolar) {
		this.abscessoDentoalveolar = abscessoDentoalveolar;
	}

	public Integer getAlteracaoEmTecidosMoles() {
		return this.alteracaoEmTecidosMoles;
	}

	public void setAlteracaoEmTecidosMoles(final Integer alteracaoEmTecidosMoles) {
		this.alteracaoEmTecidosMoles = alteracaoEmTecidosMoles;
	}

	/**
	 * Returns the boxed value, so unboxing a null result to int throws NullPointerException.
	 */
	public Integer getDorDeDente() {
		return this.dorDeDente;
	}

	public void setDorDeDente(final Integer dorDeDente) {
		this.dorDeDente = dorDeDente;
	}

	public Integer getFendasOuFissurasLabiopalatais() {
		return this.fendasOuFissurasLabiopalatais;
	}

	public void setFendasOuFissurasLabiopalatais(final Integer fendasOuFissurasLabiopalatais) {
		this.fendasOuFissurasLabiopalatais = fendasOuFissurasLabiopalatais;
	}

	public Integer getFluoroseDentariaModerada() {
		return this.fluoroseDentariaModerada;
	}

	public void setFluoroseDentariaModerada(final Integer fluoroseDentariaModerada) {
		this.fluoroseDentariaModerada = fluoroseDentariaModerada;
	}

	public Integer getNaoIdentificado() {
		return this.naoIdentificado;
	}

	public void setNaoIdentificado(final Integer naoIdentificado) {
		this.naoIdentificado = naoIdentificado;
	}

	public Integer getTraumatismoDentoalveolar() {
		return this.traumatismoDentoalveolar;
	}

	public void setTraumatismoDentoalveolar(final Integer traumatismoDentoalveolar) {
		this.traumatismoDentoalveolar = traumatismoDentoalveolar;
	}

}
