/*
 * History bean for a blood glucose record, holding the reading and the collection moment. Both are
 * kept as Strings, so no numeric parsing or unit handling happens here.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoGlicemiaDto {

	private String glicemia;
	private String momentoColeta;

	public String getGlicemia() {
		return this.glicemia;
	}

	public void setGlicemia(final String glicemia) {
		this.glicemia = glicemia;
	}

	public String getMomentoColeta() {
		return this.momentoColeta;
	}

	public void setMomentoColeta(final String momentoColeta) {
		this.momentoColeta = momentoColeta;
	}

}
