/*
 * Holds one imaging result for @Metafy: the result record id and a required tipoExamesImagem from
 * FichaComplementarZikaMicrocefaliaResultadoExameDbEnum, described as RNM do crânio. Unlike the
 * numeric forms, the value is an enum constant, so no range annotation applies and the only rule
 * is that it is present. The id accessors implement ResultadoExameEspecificoForm.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ExamesImagemRNMResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

    private static final long serialVersionUID = -6005840743343373634L;

    @IgnoreOnComparer
    private Long resultadoExameId;
    /**
     * The enum type, field name and accessors are identical in the TC and US forms. Only the
     * FormField description differs.
     */
    @ValidateRequired
    @FormField(description = "RNM do crânio")
    private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem;

    public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getTipoExamesImagem() {
        return tipoExamesImagem;
    }

    public void setTipoExamesImagem(final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem) {
        this.tipoExamesImagem = tipoExamesImagem;
    }

    public ExamesImagemRNMResultadoExameForm(final Long resultadoExameId, final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem) {
        this.resultadoExameId = resultadoExameId;
        this.tipoExamesImagem = tipoExamesImagem;
    }

    public ExamesImagemRNMResultadoExameForm() {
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
