/*
 * Mutable holder for six Long values and one String, each reached through its own getter and
 * setter, with toString listing all seven in declaration order. The setters store the given
 * reference with no checks, so any field, coSeqTecidoMole included, may be null. Nothing here
 * keeps the Long values consistent with one another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTecidoMole {

	/**
	 * All Long fields are boxed, so an unset value is null rather than 0, and unboxing one into a
	 * long would throw NullPointerException.
	 */
	private Long coAtendProfOdonto;
	private Long coCid10;
	private Long coEvolucaoOdonto;
	private Long coParteBucal;
	private Long coProntuario;
	private Long coSeqTecidoMole;
	private String dsOutroSintomatologia;

	public Long getCoAtendProfOdonto() {
		return coAtendProfOdonto;
	}

	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}

	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoEvolucaoOdonto() {
		return coEvolucaoOdonto;
	}

	public void setCoEvolucaoOdonto(Long coEvolucaoOdonto) {
		this.coEvolucaoOdonto = coEvolucaoOdonto;
	}

	public Long getCoParteBucal() {
		return coParteBucal;
	}

	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqTecidoMole() {
		return coSeqTecidoMole;
	}

	public void setCoSeqTecidoMole(Long coSeqTecidoMole) {
		this.coSeqTecidoMole = coSeqTecidoMole;
	}

	public String getDsOutroSintomatologia() {
		return dsOutroSintomatologia;
	}

	public void setDsOutroSintomatologia(String dsOutroSintomatologia) {
		this.dsOutroSintomatologia = dsOutroSintomatologia;
	}

	@Override
    public String toString() {
        // The last entry, dsOutroSintomatologia, has no trailing separator; with every field null,
        // the output ends dsOutroSintomatologia = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coAtendProfOdonto = ").append(coAtendProfOdonto).append(", ");
        sb.append("coCid10 = ").append(coCid10).append(", ");
        sb.append("coEvolucaoOdonto = ").append(coEvolucaoOdonto).append(", ");
        sb.append("coParteBucal = ").append(coParteBucal).append(", ");
        sb.append("coProntuario = ").append(coProntuario).append(", ");
        sb.append("coSeqTecidoMole = ").append(coSeqTecidoMole).append(", ");
        sb.append("dsOutroSintomatologia = ").append(dsOutroSintomatologia);
        return sb.toString();
    }
}
