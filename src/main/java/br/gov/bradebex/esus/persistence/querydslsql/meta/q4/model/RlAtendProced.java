/*
 * Mutable bean with four Long codes, among them coCid10Principal and coSeqAtendProced, and two
 * Integer flags, stAutomatico and stObrigatorio. Each accessor pair reads or writes one field
 * directly with no checks. All fields are wrapper types, so an unset value is null rather than 0.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtendProced {

	private Long coAtendProf;

	private Long coCid10Principal;

	private Long coProced;

	private Long coSeqAtendProced;

	private Integer stAutomatico;

	private Integer stObrigatorio;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCid10Principal() {
		return this.coCid10Principal;
	}

	public void setCoCid10Principal(Long coCid10Principal) {
		this.coCid10Principal = coCid10Principal;
	}

	public Long getCoProced() {
		return this.coProced;
	}

	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}

	public Long getCoSeqAtendProced() {
		return this.coSeqAtendProced;
	}

	public void setCoSeqAtendProced(Long coSeqAtendProced) {
		this.coSeqAtendProced = coSeqAtendProced;
	}

	public Integer getStAutomatico() {
		return this.stAutomatico;
	}

	public void setStAutomatico(Integer stAutomatico) {
		this.stAutomatico = stAutomatico;
	}

	public Integer getStObrigatorio() {
		return this.stObrigatorio;
	}

	public void setStObrigatorio(Integer stObrigatorio) {
		this.stObrigatorio = stObrigatorio;
	}

	/**
	 * Lists every field in declaration order as "name = value", separated by ", ". For example,
	 * only coProced set to 7 gives "coAtendProf = null, coCid10Principal = null, coProced = 7,
	 * coSeqAtendProced = null, stAutomatico = null, stObrigatorio = null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendProf = ").append(this.coAtendProf).append(", ");
		builder.append("coCid10Principal = ").append(this.coCid10Principal).append(", ");
		builder.append("coProced = ").append(this.coProced).append(", ");
		builder.append("coSeqAtendProced = ").append(this.coSeqAtendProced).append(", ");
		builder.append("stAutomatico = ").append(this.stAutomatico).append(", ");
		builder.append("stObrigatorio = ").append(this.stObrigatorio);
		return builder.toString();
	}


}
