/*
 * Holds one imaging result for @Metafy: the result record id and a required tipoExamesImagem from
 * FichaComplementarZikaMicrocefaliaResultadoExameDbEnum, described as TC do crânio. The id getter
 * and setter, declared last, implement ResultadoExameEspecificoForm. The two-argument constructor
 * sets both fields at once.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ExamesImagemTCResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

    private static final long serialVersionUID = -7961464621871649998L;

    /**
     * May be null, since it has no validation and the no-arg constructor leaves it unset.
     */
    @IgnoreOnComparer
    private Long resultadoExameId;
    @ValidateRequired
    @FormField(description = "TC do crânio")
    private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem;

    public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getTipoExamesImagem() {
        return tipoExamesImagem;
    }

    /**
     * Stores any constant, or null, without checks; the required rule sits only on the field
     * annotation.
     */
    public void setTipoExamesImagem(final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem) {
        this.tipoExamesImagem = tipoExamesImagem;
    }

    public ExamesImagemTCResultadoExameForm(final Long resultadoExameId, final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem) {
        this.resultadoExameId = resultadoExameId;
        this.tipoExamesImagem = tipoExamesImagem;
    }

    public ExamesImagemTCResultadoExameForm() {
    }

    @Override
    public Long getResultadoExameId() {
        return resultadoExameId;
    }

    @Override
    public void setResultadoExameId(final Long resultadoExameId) {
        this.resultadoExameId = resultadoExameId;
    }

}
