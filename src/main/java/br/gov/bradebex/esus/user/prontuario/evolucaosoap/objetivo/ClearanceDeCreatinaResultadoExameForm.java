/*
 * Holds one numeric exam result for the @Metafy processor: the result record id and a required
 * clearenceCreatina value bounded by @ValidateDoubleInterval. The getter and setter of
 * resultadoExameId implement ResultadoExameEspecificoForm, while the value has its own plain
 * accessors.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ClearanceDeCreatinaResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

    private static final long serialVersionUID = -7317484049568781497L;

    @IgnoreOnComparer
    private Long resultadoExameId;
    /**
     * The allowed range is 0.001 to 1000 with at most three decimals. For example, 85.125 fits,
     * but 0.0005 is below min and has four decimals.
     */
    @ValidateRequired
    @ValidateDoubleInterval(min = 0.001, max = 1000, maxFractionDigits = 3)
    @FormField(description = "Clearence de creatinina")
    private Double clearenceCreatina;

    @Override
    public Long getResultadoExameId() {
        return resultadoExameId;
    }

    public Double getClearenceCreatina() {
        return this.clearenceCreatina;
    }

    @Override
    public void setResultadoExameId(final Long resultadoExameId) {
        this.resultadoExameId = resultadoExameId;
    }

    /**
     * Stores the value without checking it, so null or out-of-range numbers are kept as given.
     */
    public void setClearenceCreatina(final Double clearenceCreatina) {
        this.clearenceCreatina = clearenceCreatina;
    }

    public ClearanceDeCreatinaResultadoExameForm(final Long resultadoExameId, final Double clearenceCreatina) {
        this.resultadoExameId = resultadoExameId;
        this.clearenceCreatina = clearenceCreatina;
    }

    public ClearanceDeCreatinaResultadoExameForm() {
    }

}
