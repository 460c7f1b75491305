/*
 * Holds the result of the "Teste PEATE" exam as one required enum value of the same type as the
 * EOA form, together with the id of its exam result. Shared code sets and reads that id through
 * ResultadoExameEspecificoForm.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class PeateSTResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

	/**
	 * The serial version is fixed at 1; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@IgnoreOnComparer
	private Long resultadoExameId;

	@ValidateRequired
	@FormField(description = "Teste PEATE")
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoPeate;

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getTipoPeate() {
		return tipoPeate;
	}

	public void setTipoPeate(final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoPeate) {
		this.tipoPeate = tipoPeate;
	}

	public PeateSTResultadoExameForm(final Long resultadoExameId, final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoPeate) {
		this.resultadoExameId = resultadoExameId;
		this.tipoPeate = tipoPeate;
	}

	/**
	 * Starts with both fields null.
	 */
	public PeateSTResultadoExameForm() {
	}

	@Override
	public Long getResultadoExameId() {
		return this.resultadoExameId;
	}

	@Override
	public void setResultadoExameId(final Long resultadoExameId) {
		this.resultadoExameId = resultadoExameId;
	}

}
