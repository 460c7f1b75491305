/*
 * Holds one numeric exam result for @Metafy: the result record id and a required colesterol value
 * described as HDL. Its range is declared by @ValidateDoubleInterval. The id accessors implement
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
public class ColesterolHDLResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

    private static final long serialVersionUID = -7317484049568781497L;

    @IgnoreOnComparer
    private Long resultadoExameId;
    /**
     * Accepts 1 to 10000 with at most two decimals. For example, 45.25 fits, 0.5 is below min, and
     * 45.255 has one decimal too many.
     */
    @ValidateRequired
    @ValidateDoubleInterval(min = 1, max = 10000, maxFractionDigits = 2)
    @FormField(description = "HDL")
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

    /**
     * Assigns both fields with no checks; the no-arg constructor instead leaves both null.
     */
    public ColesterolHDLResultadoExameForm(final Long resultadoExameId, final Double colesterol) {
        this.resultadoExameId = resultadoExameId;
        this.colesterol = colesterol;
    }

    public ColesterolHDLResultadoExameForm() {
    }

}
