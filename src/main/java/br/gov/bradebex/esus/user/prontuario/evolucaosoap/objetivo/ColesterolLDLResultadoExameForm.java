/*
 * Holds one numeric exam result for @Metafy: the result record id and a required colesterol value
 * described as LDL. The id carries no validation and may stay null. The id accessors implement
 * ResultadoExameEspecificoForm.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ColesterolLDLResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

    private static final long serialVersionUID = -7317484049568781497L;

    @IgnoreOnComparer
    private Long resultadoExameId;
    /**
     * The range is 1 to 10000 with up to two decimals. For example, 130.5 passes, while 10000.001
     * fails both the max and the decimal limit.
     */
    @ValidateRequired
    @ValidateDoubleInterval(min = 1, max = 10000, maxFractionDigits = 2)
    @FormField(description = "LDL")
    private Double colesterol;

    @Override
    public Long getResultadoExameId() {
        return resultadoExameId;
    }

    public Double getColesterol() {
        return this.colesterol;
    }

    @Override
    public void setResultadoExameId(final Long resultadoExameId) {
        this.resultadoExameId = resultadoExameId;
    }

    /**
     * Plain assignment, so null or out-of-range values are stored exactly as given.
     */
    public void setColesterol(final Double colesterol) {
        this.colesterol = colesterol;
    }

    public ColesterolLDLResultadoExameForm(final Long resultadoExameId, final Double colesterol) {
        this.resultadoExameId = resultadoExameId;
        this.colesterol = colesterol;
    }

    public ColesterolLDLResultadoExameForm() {
    }

}
