/*
 * History bean for a weight and height measurement. peso and altura are boxed Doubles, while imc
 * is a String, so the BMI is stored as given and never computed here from the other two.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoMedicaoPesoAlturaDto {

	private Double peso;
	private Double altura;
	private String imc;

	public Double getPeso() {
		return this.peso;
	}

	public void setPeso(final Double peso) {
		this.peso = peso;
	}

	public Double getAltura() {
		return this.altura;
	}

	public void setAltura(final Double altura) {
		this.altura = altura;
	}

	public String getImc() {
		return this.imc;
	}

	public void setImc(final String imc) {
		this.imc = imc;
	}

}
