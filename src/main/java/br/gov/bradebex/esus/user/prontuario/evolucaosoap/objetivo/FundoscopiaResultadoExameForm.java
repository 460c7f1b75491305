/*
 * Holds one exam result as a serializable bean: an id and a required tipoFundoscopia enum value,
 * each with a getter and setter. The id accessors implement ResultadoExameEspecificoForm, so code
 * holding only that interface can read or assign the id. The enum is reached through this class or
 * through the matching field in MFundoscopiaResultadoExameForm.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class FundoscopiaResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

	/**
	 * Kept fixed so serialized instances stay readable. A different value makes older streams fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1823152830865770673L;

	@IgnoreOnComparer
	private Long resultadoExameId;
	
	/**
	 * Only the result value carries validation, so a form whose id is still null can pass.
	 */
	@ValidateRequired
	@FormField(description="Fundo de olho")
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoFundoscopia;

	public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getTipoFundoscopia() {
		return tipoFundoscopia;
	}

	public void setTipoFundoscopia(
			FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoFundoscopia) {
		this.tipoFundoscopia = tipoFundoscopia;
	}

	public FundoscopiaResultadoExameForm(final Long resultadoExameId, final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoFundoscopia) {
		this.resultadoExameId = resultadoExameId;
		this.tipoFundoscopia = tipoFundoscopia;
	}

	public FundoscopiaResultadoExameForm() {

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
