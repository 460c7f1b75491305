/*
 * Holds one numeric exam result for @Metafy: the result record id and a required colesterol value
 * described as Colesterol total, with range and precision set by annotations. The id accessors
 * implement ResultadoExameEspecificoForm, and a two-argument constructor fills both fields at
 * once.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ColesterolTotalResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

    private static final long serialVersionUID = -7317484049568781497L;

    /**
     * This id has no validation annotations, so it may be null, as it is after the no-arg
     * constructor.
     */
    @IgnoreOnComparer
    private Long resultadoExameId;
    /**
     * The range is 1 to 10000 with at most two decimals. For example, 200.75 fits, but 200.755
     * does not.
     */
    @ValidateRequired
    @ValidateDoubleInterval(min = 1, max = 10000, maxFractionDigits = 2)
    @FormField(description = "Colesterol total")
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

    public void setColesterol(final Double colesterol) {
        this.colesterol = colesterol;
    }

    public ColesterolTotalResultadoExameForm(final Long resultadoExameId, final Double colesterol) {
        this.resultadoExameId = resultadoExameId;
        this.colesterol = colesterol;
    }

    public ColesterolTotalResultadoExameForm() {
    }

}
