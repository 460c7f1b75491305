/*
 * Holds nine values, six Long codes, two Strings and one Integer day count, in a mutable bean
 * whose getters and setters each touch one field with no check. A toString lists the fields as
 * name = value pairs. The class enforces no link between coProximaRegraVacinal and
 * coRegraVacinalEstrategia and never compares the two version strings. Any combination of values,
 * nulls included, can be stored.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRegraVacinalEstrategia {

	private Long coDoseImunobiologico;

	private Long coEstrategiaVacinacao;

	private Long coFaixaEtariaVacinacao;

	private Long coImunobiologico;

	/**
	 * Stored independently of every other field; it may be null or equal coRegraVacinalEstrategia,
	 * since nothing here checks either case.
	 */
	private Long coProximaRegraVacinal;

	private Long coRegraVacinalEstrategia;

	/**
	 * Kept as free text. The class never parses or orders the minimum and maximum, so a maximum
	 * that sorts below the minimum is stored as is.
	 */
	private String dsVersaoMaximaTransport;

	private String dsVersaoMinimaTransport;

	/**
	 * An Integer count with no range check: zero, negative values and null are all accepted and
	 * printed unchanged.
	 */
	private Integer nuDiasAprazamento;

	public Long getCoDoseImunobiologico() {
		return this.coDoseImunobiologico;
	}

	public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
		this.coDoseImunobiologico = coDoseImunobiologico;
	}

	public Long getCoEstrategiaVacinacao() {
		return this.coEstrategiaVacinacao;
	}

	public void setCoEstrategiaVacinacao(Long coEstrategiaVacinacao) {
		this.coEstrategiaVacinacao = coEstrategiaVacinacao;
	}

	public Long getCoFaixaEtariaVacinacao() {
		return this.coFaixaEtariaVacinacao;
	}

	public void setCoFaixaEtariaVacinacao(Long coFaixaEtariaVacinacao) {
		this.coFaixaEtariaVacinacao = coFaixaEtariaVacinacao;
	}

	public Long getCoImunobiologico() {
		return this.coImunobiologico;
	}

	public void setCoImunobiologico(Long coImunobiologico) {
		this.coImunobiologico = coImunobiologico;
	}

	public Long getCoProximaRegraVacinal() {
		return this.coProximaRegraVacinal;
	}

	public void setCoProximaRegraVacinal(Long coProximaRegraVacinal) {
		this.coProximaRegraVacinal = coProximaRegraVacinal;
	}

	public Long getCoRegraVacinalEstrategia() {
		return this.coRegraVacinalEstrategia;
	}

	public void setCoRegraVacinalEstrategia(Long coRegraVacinalEstrategia) {
		this.coRegraVacinalEstrategia = coRegraVacinalEstrategia;
	}

	public String getDsVersaoMaximaTransport() {
		return this.dsVersaoMaximaTransport;
	}

	public void setDsVersaoMaximaTransport(String dsVersaoMaximaTransport) {
		this.dsVersaoMaximaTransport = dsVersaoMaximaTransport;
	}

	public String getDsVersaoMinimaTransport() {
		return this.dsVersaoMinimaTransport;
	}

	public void setDsVersaoMinimaTransport(String dsVersaoMinimaTransport) {
		this.dsVersaoMinimaTransport = dsVersaoMinimaTransport;
	}

	public Integer getNuDiasAprazamento() {
		return this.nuDiasAprazamento;
	}

	public void setNuDiasAprazamento(Integer nuDiasAprazamento) {
		this.nuDiasAprazamento = nuDiasAprazamento;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Example: with nuDiasAprazamento set to 30 and everything else unset, the string is eight
		// "name = null, " pairs followed by "nuDiasAprazamento = 30".
		sb.append("coDoseImunobiologico = ").append(coDoseImunobiologico).append(", ");
		sb.append("coEstrategiaVacinacao = ").append(coEstrategiaVacinacao).append(", ");
		sb.append("coFaixaEtariaVacinacao = ").append(coFaixaEtariaVacinacao).append(", ");
		sb.append("coImunobiologico = ").append(coImunobiologico).append(", ");
		sb.append("coProximaRegraVacinal = ").append(coProximaRegraVacinal).append(", ");
		sb.append("coRegraVacinalEstrategia = ").append(coRegraVacinalEstrategia).append(", ");
		sb.append("dsVersaoMaximaTransport = ").append(dsVersaoMaximaTransport).append(", ");
		sb.append("dsVersaoMinimaTransport = ").append(dsVersaoMinimaTransport).append(", ");
		// The last pair has no trailing ", ", which keeps the output from ending in a dangling
		// separator.
		sb.append("nuDiasAprazamento = ").append(nuDiasAprazamento);

		return sb.toString();
	}
}
