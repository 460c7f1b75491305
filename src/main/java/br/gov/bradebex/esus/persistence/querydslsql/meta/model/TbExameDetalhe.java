/*
 * Mutable bean of eight values: a Long id, two Strings, a Long tpOpcao, two Integers, and the
 * Doubles vlMinimo and vlMaximo. The setters store each value with no cross-checks, so nothing
 * keeps vlMinimo at or below vlMaximo, or ties vlPrecisaoDecimal to either of them. Code that
 * reads these fields must handle any order and nulls. toString prints all eight fields in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbExameDetalhe {

	private Long coSeqExameDetalhe;

	private String dsExameDetalhe;

	private String sgUnidadeMedida;

	private Long tpOpcao;

	private Integer vlComprimento;

	/**
	 * vlMaximo is a Double, while vlComprimento and vlPrecisaoDecimal are Integers. Arithmetic
	 * that mixes them unboxes each value and promotes the result to double, and the unboxing
	 * throws if any of them is null.
	 */
	private Double vlMaximo;

	private Double vlMinimo;

	private Integer vlPrecisaoDecimal;

	public Long getCoSeqExameDetalhe() {
		return this.coSeqExameDetalhe;
	}

	public void setCoSeqExameDetalhe(Long coSeqExameDetalhe) {
		this.coSeqExameDetalhe = coSeqExameDetalhe;
	}

	public String getDsExameDetalhe() {
		return this.dsExameDetalhe;
	}

	public void setDsExameDetalhe(String dsExameDetalhe) {
		this.dsExameDetalhe = dsExameDetalhe;
	}

	public String getSgUnidadeMedida() {
		return this.sgUnidadeMedida;
	}

	public void setSgUnidadeMedida(String sgUnidadeMedida) {
		this.sgUnidadeMedida = sgUnidadeMedida;
	}

	public Long getTpOpcao() {
		return this.tpOpcao;
	}

	public void setTpOpcao(Long tpOpcao) {
		this.tpOpcao = tpOpcao;
	}

	public Integer getVlComprimento() {
		return this.vlComprimento;
	}

	public void setVlComprimento(Integer vlComprimento) {
		this.vlComprimento = vlComprimento;
	}

	public Double getVlMaximo() {
		return this.vlMaximo;
	}

	public void setVlMaximo(Double vlMaximo) {
		this.vlMaximo = vlMaximo;
	}

	public Double getVlMinimo() {
		return this.vlMinimo;
	}

	public void setVlMinimo(Double vlMinimo) {
		this.vlMinimo = vlMinimo;
	}

	public Integer getVlPrecisaoDecimal() {
		return this.vlPrecisaoDecimal;
	}

	public void setVlPrecisaoDecimal(Integer vlPrecisaoDecimal) {
		this.vlPrecisaoDecimal = vlPrecisaoDecimal;
	}

	@Override
	public String toString() {
		// Because fields print in declaration order, vlMaximo appears before vlMinimo. For
		// example, setting only vlMinimo to 0 and vlMaximo to 10 gives "vlMaximo = 10.0, vlMinimo
		// = 0.0" near the end of the output.
		return "coSeqExameDetalhe = " + this.coSeqExameDetalhe + ", " + "dsExameDetalhe = " + this.dsExameDetalhe + ", " + "sgUnidadeMedida = " + this.sgUnidadeMedida + ", " + "tpOpcao = " + this.tpOpcao + ", "
				+ "vlComprimento = " + this.vlComprimento + ", " + "vlMaximo = " + this.vlMaximo + ", " + "vlMinimo = " + this.vlMinimo + ", " + "vlPrecisaoDecimal = " + this.vlPrecisaoDecimal ;
	}

}
