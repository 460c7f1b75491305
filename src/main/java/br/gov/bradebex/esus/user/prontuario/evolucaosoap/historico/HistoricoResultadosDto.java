/*
 * Holds six nullable Integer values, one per exam kind from testeOlhinho to ressonancia, with
 * plain getters and setters and no logic of its own.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoResultadosDto {
	
	/**
	 * Fields are boxed, so an exam never set reads back as null, not zero; setters accept any
	 * value, negative included, without a range check.
	 */
	private Integer testeOlhinho;
	
	private Integer fundoOlho;

	private Integer testeOrelhinha;

	private Integer transfontanela;

	private Integer tomografia;

	private Integer ressonancia;
	

	/**
	 * Getters return each field directly, with no default or formatting.
	 */
	public Integer getTesteOlhinho() {
		return testeOlhinho;
	}

	public Integer getFundoOlho() {
		return fundoOlho;
	}

	public Integer getTesteOrelhinha() {
		return testeOrelhinha;
	}

	public Integer getTransfontanela() {
		return transfontanela;
	}

	public Integer getTomografia() {
		return tomografia;
	}

	public Integer getRessonancia() {
		return ressonancia;
	}

	public void setTesteOlhinho(final Integer testeOlhinho) {
		this.testeOlhinho = testeOlhinho;
	}

	public void setFundoOlho(final Integer fundoOlho) {
		this.fundoOlho = fundoOlho;
	}

	public void setTesteOrelhinha(final Integer testeOrelhinha) {
		this.testeOrelhinha = testeOrelhinha;
	}

	public void setTransfontanela(final Integer transfontanela) {
		this.transfontanela = transfontanela;
	}

	public void setTomografia(final Integer tomografia) {
		this.tomografia = tomografia;
	}

	public void setRessonancia(final Integer ressonancia) {
		this.ressonancia = ressonancia;
	}

	
}
