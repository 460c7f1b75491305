/*
 * Holds one imaging result for @Metafy: the result record id and a required tipoExamesImagem from
 * FichaComplementarZikaMicrocefaliaResultadoExameDbEnum, described as US transfontanela. This
 * class differs from its RNM and TC counterparts only in that description and its
 * serialVersionUID.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ExamesImagemUSResultadoExameForm implements ResultadoExameEspecificoForm, Serializable {

    /**
     * Fixed so that a serialized instance stays readable after compatible changes to this class.
     * Change it only when old serialized forms should stop loading.
     */
    private static final long serialVersionUID = -4898987749471372348L;

    @IgnoreOnComparer
    private Long resultadoExameId;
    @ValidateRequired
    @FormField(description = "US transfontanela")
    private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem;

    public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getTipoExamesImagem() {
        return tipoExamesImagem;
    }

    public void setTipoExamesImagem(final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem) {
        this.tipoExamesImagem = tipoExamesImagem;
    }

    /**
     * Assigns both values as given; neither is checked here.
     */
    public ExamesImagemUSResultadoExameForm(final Long resultadoExameId, final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tipoExamesImagem) {
        this.resultadoExameId = resultadoExameId;
        this.tipoExamesImagem = tipoExamesImagem;
    }

    public ExamesImagemUSResultadoExameForm() {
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
