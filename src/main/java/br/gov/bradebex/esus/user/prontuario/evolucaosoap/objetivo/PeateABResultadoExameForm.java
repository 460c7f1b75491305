/*
 * Holds one PEATE-type result of the "Teste da orelhinha (EOA)" exam as a single required enum
 * value, plus the id of the exam result it belongs to. The id is reached through the
 * ResultadoExameEspecificoForm interface, so code that handles several exam forms can set and read
 * it without knowing the concrete type.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class PeateABResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after recompiles, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 2007066380466180891L;

	@IgnoreOnComparer
	private Long resultadoExameId;

	@ValidateRequired
	@FormField(description = "Teste da orelhinha (EOA)")
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoPeate;

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getTipoPeate() {
		return tipoPeate;
	}

	public void setTipoPeate(final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoPeate) {
		this.tipoPeate = tipoPeate;
	}

	public PeateABResultadoExameForm(final Long resultadoExameId, final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoPeate) {
		this.resultadoExameId = resultadoExameId;
		this.tipoPeate = tipoPeate;
	}

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public PeateABResultadoExameForm() {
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
