/*
 * History bean for one CIAP entry of the SOAP subjective section, pairing code and description
 * with a note. It has the same shape as the plan CID-11 bean, and its setters take any String,
 * including null.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoEvolucaoSoapSubjetivoCiapDto {

	private String ciapCodigo;
	private String ciapDescricao;
	private String nota;

	public String getCiapCodigo() {
		return this.ciapCodigo;
	}

	public void setCiapCodigo(final String ciapCodigo) {
		this.ciapCodigo = ciapCodigo;
	}

	public String getCiapDescricao() {
		return this.ciapDescricao;
	}

	public void setCiapDescricao(final String ciapDescricao) {
		this.ciapDescricao = ciapDescricao;
	}

	public String getNota() {
		return this.nota;
	}

	public void setNota(final String nota) {
		this.nota = nota;
	}

}
