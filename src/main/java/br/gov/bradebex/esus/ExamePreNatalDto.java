/*
 * Holds dppEcografica, igSemanasEcografica and igDiasEcografica as a serializable bean.
 * getTextoIgEco renders the weeks and days as text through GestanteUtils.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.util.gestante.GestanteUtils;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

@Metafy
public class ExamePreNatalDto implements Serializable {
	
	private static final long serialVersionUID = -3419713275463803213L;
	


	private Date dppEcografica;
	

	private Integer igDiasEcografica;
	

	private Integer igSemanasEcografica;
	

	/**
	 * Returns null only when both weeks and days are null. If just one of them is set, the helper
	 * is still called and receives the missing one as null.
	 */
	public String getTextoIgEco() {
		if (igSemanasEcografica == null && igDiasEcografica == null) {
			return null;
		}
		return GestanteUtils.montarTextoSemanasDias(igSemanasEcografica, igDiasEcografica);
	}

	public Date getDppEcografica() {
		return this.dppEcografica;
	}

	public Integer getIgDiasEcografica() {
		return this.igDiasEcografica;
	}

	public Integer getIgSemanasEcografica() {
		return this.igSemanasEcografica;
	}

	public void setDppEcografica( final Date dppEcografica ) {
		this.dppEcografica = dppEcografica;
	}

	public void setIgDiasEcografica( final Integer igDiasEcografica ) {
		this.igDiasEcografica = igDiasEcografica;
	}

	public void setIgSemanasEcografica( final Integer igSemanasEcografica ) {
		this.igSemanasEcografica = igSemanasEcografica;
	}

}
