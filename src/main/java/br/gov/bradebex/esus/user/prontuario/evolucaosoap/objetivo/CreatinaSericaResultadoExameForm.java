/*
 * Holds one numeric exam result for @Metafy: the result record id and a required creatinaSerica
 * value described as Creatinina. Only the accessors of resultadoExameId come from
 * ResultadoExameEspecificoForm; the getter and setter of the value belong to this class alone.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateDoubleInterval;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class CreatinaSericaResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

    private static final long serialVersionUID = -7317484049568781497L;

    @IgnoreOnComparer
    private Long resultadoExameId;
    /**
     * The lower bound is 0.1, unlike the 1 used by the colesterol forms. For example, 0.85 fits,
     * 0.05 is below min, and 1.234 has more than the two allowed decimals.
     */
    @ValidateRequired
    @ValidateDoubleInterval(min = 0.1, max = 500, maxFractionDigits = 2)
    @FormField(description = "Creatinina")
    private Double creatinaSerica;

    @Override
    public Long getResultadoExameId() {
        return resultadoExameId;
    }

    public Double getCreatinaSerica() {
        return this.creatinaSerica;
    }

    @Override
    public void setResultadoExameId(final Long resultadoExameId) {
        this.resultadoExameId = resultadoExameId;
    }

    public void setCreatinaSerica(final Double creatinaSerica) {
        this.creatinaSerica = creatinaSerica;
    }

    public CreatinaSericaResultadoExameForm(final Long resultadoExameId, final Double creatinaSerica) {
        this.resultadoExameId = resultadoExameId;
        this.creatinaSerica = creatinaSerica;
    }

    public CreatinaSericaResultadoExameForm() {
    }

}
