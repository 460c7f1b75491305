/*
 * History bean for one ICD-11 entry of a SOAP plan, holding its code, description and a free-text
 * note. Each is a plain String with no format check, and accessors read and write the fields
 * directly, so absent values stay null.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoEvolucaoSoapPlanoCid11Dto {

	private String cid11Codigo;
	private String cid11Descricao;
	private String nota;

	public String getCid11Codigo() {
		return this.cid11Codigo;
	}

	public void setCid11Codigo(final String cid11Codigo) {
		this.cid11Codigo = cid11Codigo;
	}

	public String getCid11Descricao() {
		return this.cid11Descricao;
	}

	public void setCid11Descricao(final String cid11Descricao) {
		this.cid11Descricao = cid11Descricao;
	}

	public String getNota() {
		return this.nota;
	}

	public void setNota(final String nota) {
		this.nota = nota;
	}

}
