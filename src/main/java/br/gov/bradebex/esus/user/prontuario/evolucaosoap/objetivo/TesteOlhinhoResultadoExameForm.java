/*
 * Holds the "Reflexo vermelho" exam result as one required enum value, using the same enum as the
 * PEATE forms, together with the id of the exam result it belongs to. Code that treats these forms
 * alike reads and assigns that id through ResultadoExameEspecificoForm.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class TesteOlhinhoResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

	/**
	 * A fixed serial version keeps earlier serialized instances readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -6322000950514092014L;
	
	@IgnoreOnComparer	
	private Long resultadoExameId;
	
	@ValidateRequired
	@FormField(description = "Reflexo vermelho")
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoTesteOlhinho;

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getTipoTesteOlhinho() {
		return tipoTesteOlhinho;
	}

	public void setTipoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoTesteOlhinho) {
		this.tipoTesteOlhinho = tipoTesteOlhinho;
	}

	/**
	 * Stores both arguments directly; a null tipoTesteOlhinho is accepted here and only rejected
	 * when the annotations are checked.
	 */
	public TesteOlhinhoResultadoExameForm(Long resultadoExameId,
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoTesteOlhinho) {
		this.resultadoExameId = resultadoExameId;
		this.tipoTesteOlhinho = tipoTesteOlhinho;
	}

	/**
	 * Creates an empty form with both fields null.
	 */
	public TesteOlhinhoResultadoExameForm() {
	}

	@Override
	public Long getResultadoExameId() {
		return resultadoExameId;
	}

	@Override
	public void setResultadoExameId(Long resultadoExameId) {
		this.resultadoExameId = resultadoExameId;
	}
}
