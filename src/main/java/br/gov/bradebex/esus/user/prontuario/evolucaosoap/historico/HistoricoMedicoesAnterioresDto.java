/*
 * History bean for earlier anthropometric measurements: the measurement date, the birth date, head
 * circumference, weight, height, BMI, and hand grip strength for each hand as value and unit
 * pairs. Every measurement is a String, so no numeric conversion, rounding or range check happens
 * here. Nothing computes the BMI from weight and height.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;
import java.util.Date;

@Metafy
public class HistoricoMedicoesAnterioresDto {

	private Date dataMedicao;
	/**
	 * The birth date is kept beside the measurement date, so the caller must work out any age at
	 * measurement from the two.
	 */
	private Date dataNascimento;
	private String perimetroCefalico;
	private String peso;
	private String estatura;
	private String imc;
	/**
	 * Grip strength is split into a value and a unit for each hand. The four fields are set
	 * independently, so a value may be present without its unit.
	 */
	private String valorForcaMuscMaoDireita;
	private String unidadeForcaMuscMaoDireita;
	private String valorForcaMuscMaoEsquerda;
	private String unidadeForcaMuscMaoEsquerda;

	public Date getDataMedicao() {
		return this.dataMedicao;
	}

	public void setDataMedicao(final Date dataMedicao) {
		this.dataMedicao = dataMedicao;
	}

	public Date getDataNascimento() {
		return this.dataNascimento;
	}

	public void setDataNascimento(final Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getPerimetroCefalico() {
		return this.perimetroCefalico;
	}

	public void setPerimetroCefalico(final String perimetroCefalico) {
		this.perimetroCefalico = perimetroCefalico;
	}

	public String getPeso() {
		return this.peso;
	}

	public void setPeso(final String peso) {
		this.peso = peso;
	}

	public String getEstatura() {
		return this.estatura;
	}

	public void setEstatura(final String estatura) {
		this.estatura = estatura;
	}

	public String getImc() {
		return this.imc;
	}

	public void setImc(final String imc) {
		this.imc = imc;
	}

	public String getValorForcaMuscMaoDireita() {
		return this.valorForcaMuscMaoDireita;
	}

	public void setValorForcaMuscMaoDireita(final String valorForcaMuscMaoDireita) {
		this.valorForcaMuscMaoDireita = valorForcaMuscMaoDireita;
	}

	public String getUnidadeForcaMuscMaoDireita() {
		return this.unidadeForcaMuscMaoDireita;
	}

	public void setUnidadeForcaMuscMaoDireita(final String unidadeForcaMuscMaoDireita) {
		this.unidadeForcaMuscMaoDireita = unidadeForcaMuscMaoDireita;
	}

	public String getValorForcaMuscMaoEsquerda() {
		return this.valorForcaMuscMaoEsquerda;
	}

	public void setValorForcaMuscMaoEsquerda(final String valorForcaMuscMaoEsquerda) {
		this.valorForcaMuscMaoEsquerda = valorForcaMuscMaoEsquerda;
	}

	public String getUnidadeForcaMuscMaoEsquerda() {
		return this.unidadeForcaMuscMaoEsquerda;
	}

	public void setUnidadeForcaMuscMaoEsquerda(final String unidadeForcaMuscMaoEsquerda) {
		this.unidadeForcaMuscMaoEsquerda = unidadeForcaMuscMaoEsquerda;
	}

}
