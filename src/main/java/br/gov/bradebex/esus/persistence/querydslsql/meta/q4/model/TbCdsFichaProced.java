/*
 * Holds fifteen values in a mutable bean: private fields, one public getter and one public setter
 * per field, and a toString that joins every field into a single line. No constructor is declared,
 * so the implicit no-argument one leaves every field null until its setter runs. The accessors do
 * no checks and no conversion, so whatever a setter stores, null included, is exactly what the
 * matching getter returns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * No equals or hashCode is overridden, so two instances holding the same values are still unequal,
 * and they hash apart when used in sets or as map keys.
 */
public class TbCdsFichaProced {
	private Long coCdsProf;
	private Long coLocalidadeOrigem;
	private Long coSeqCdsFichaProced;
	private String coUnicoFicha;
	private String dsVersaoFicha;
	/**
	 * java.sql.Timestamp is mutable, and the setter and getter pass the same object through
	 * without copying it. A change a caller makes to that object is therefore also seen by this
	 * instance.
	 */
	private Timestamp dtFicha;
	/**
	 * The qt fields are Long wrappers, so any of them may be null; unboxing an unset one, as in
	 * long n = getQtGlicemia(), throws NullPointerException.
	 */
	private Long qtAfericaoPressaoArterial;
	private Long qtAfericaoTemperatura;
	private Long qtColetaMaterial;
	private Long qtCurativoSimples;
	private Long qtGlicemia;
	private Long qtMedicaoAltura;
	private Long qtMedicaoPeso;
	/**
	 * stFicha is an Integer, unlike the Long fields around it, so copying it into a Long needs an
	 * explicit conversion.
	 */
	private Integer stFicha;
	private Long tpCdsOrigem;

	public Long getCoCdsProf() {
		return coCdsProf;
	}

	public void setCoCdsProf(Long coCdsProf) {
		this.coCdsProf = coCdsProf;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoSeqCdsFichaProced() {
		return coSeqCdsFichaProced;
	}

	public void setCoSeqCdsFichaProced(Long coSeqCdsFichaProced) {
		this.coSeqCdsFichaProced = coSeqCdsFichaProced;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	public Timestamp getDtFicha() {
		return dtFicha;
	}

	public void setDtFicha(Timestamp dtFicha) {
		this.dtFicha = dtFicha;
	}

	public Long getQtAfericaoPressaoArterial() {
		return qtAfericaoPressaoArterial;
	}

	public void setQtAfericaoPressaoArterial(Long qtAfericaoPressaoArterial) {
		this.qtAfericaoPressaoArterial = qtAfericaoPressaoArterial;
	}

	public Long getQtAfericaoTemperatura() {
		return qtAfericaoTemperatura;
	}

	public void setQtAfericaoTemperatura(Long qtAfericaoTemperatura) {
		this.qtAfericaoTemperatura = qtAfericaoTemperatura;
	}

	public Long getQtColetaMaterial() {
		return qtColetaMaterial;
	}

	public void setQtColetaMaterial(Long qtColetaMaterial) {
		this.qtColetaMaterial = qtColetaMaterial;
	}

	public Long getQtCurativoSimples() {
		return qtCurativoSimples;
	}

	public void setQtCurativoSimples(Long qtCurativoSimples) {
		this.qtCurativoSimples = qtCurativoSimples;
	}

	public Long getQtGlicemia() {
		return qtGlicemia;
	}

	public void setQtGlicemia(Long qtGlicemia) {
		this.qtGlicemia = qtGlicemia;
	}

	public Long getQtMedicaoAltura() {
		return qtMedicaoAltura;
	}

	public void setQtMedicaoAltura(Long qtMedicaoAltura) {
		this.qtMedicaoAltura = qtMedicaoAltura;
	}

	public Long getQtMedicaoPeso() {
		return qtMedicaoPeso;
	}

	public void setQtMedicaoPeso(Long qtMedicaoPeso) {
		this.qtMedicaoPeso = qtMedicaoPeso;
	}

	public Integer getStFicha() {
		return stFicha;
	}

	public void setStFicha(Integer stFicha) {
		this.stFicha = stFicha;
	}

	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	/**
	 * String concatenation prints a null field as the text null and a Timestamp in its yyyy-mm-dd
	 * hh:mm:ss.f form, so a new instance prints as "coCdsProf = null, coLocalidadeOrigem = null,
	 * ..." with no class name or brackets. A field added to the class appears here only if its
	 * term is appended by hand.
	 */
	@Override
	public String toString() {
		return "coCdsProf = " + this.coCdsProf + ", coLocalidadeOrigem = "
				+ this.coLocalidadeOrigem + ", coSeqCdsFichaProced = "
				+ this.coSeqCdsFichaProced + ", coUnicoFicha = "
				+ this.coUnicoFicha + ", dsVersaoFicha = " + this.dsVersaoFicha
				+ ", dtFicha = " + this.dtFicha
				+ ", qtAfericaoPressaoArterial = "
				+ this.qtAfericaoPressaoArterial
				+ ", qtAfericaoTemperatura = " + this.qtAfericaoTemperatura
				+ ", qtColetaMaterial = " + this.qtColetaMaterial
				+ ", qtCurativoSimples = " + this.qtCurativoSimples
				+ ", qtGlicemia = " + this.qtGlicemia
				+ ", qtMedicaoAltura = " + this.qtMedicaoAltura
				+ ", qtMedicaoPeso = " + this.qtMedicaoPeso + ", stFicha = "
				+ this.stFicha + ", tpCdsOrigem = " + this.tpCdsOrigem;
	}

}
