/*
 * History bean for one allergy reaction event, holding the manifestation text, the installation
 * date and the allergy's evolution text. The Date is stored and returned by reference, so a caller
 * that mutates a Date it passed in or received changes this bean's value.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;
import java.util.Date;

@Metafy
public class HistoricoAlergiaEventoReacaoDto {

	private String manifestacao;
	private Date dataInstalacao;
	private String evolucaoAlergia;

	public String getManifestacao() {
		return this.manifestacao;
	}

	public void setManifestacao(final String manifestacao) {
		this.manifestacao = manifestacao;
	}

	public Date getDataInstalacao() {
		return this.dataInstalacao;
	}

	public void setDataInstalacao(final Date dataInstalacao) {
		this.dataInstalacao = dataInstalacao;
	}

	public String getEvolucaoAlergia() {
		return this.evolucaoAlergia;
	}

	public void setEvolucaoAlergia(final String evolucaoAlergia) {
		this.evolucaoAlergia = evolucaoAlergia;
	}

}
