/*
 * Carries one specific exam result: the exam type from its enum, the date the exam was done and
 * the result id. It is a plain mutable bean with a no-argument constructor, setters and an
 * all-fields constructor. @Metafy pairs it with MExameEspecificoPuericulturaResultadoDto, which
 * names the same three properties.
 */
package br.gov.bradebex.esus.transport.common.api.fichamicrocefalia;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

@Metafy
public class ExameEspecificoPuericulturaResultadoDto {

    private ProcedimentoExameDetalheEspecificoDbEnum tipoExame;

    private Date dataRealizacao;

    private Long idResultado;

    public ProcedimentoExameDetalheEspecificoDbEnum getTipoExame() {
        return tipoExame;
    }

    /**
     * Returns the stored Date object itself, so any change a caller makes to it also shows up in
     * this object.
     */
    public Date getDataRealizacao() {
        return dataRealizacao;
    }

    public Long getIdResultado() {
        return idResultado;
    }

    public void setTipoExame(final ProcedimentoExameDetalheEspecificoDbEnum tipoExame) {
        this.tipoExame = tipoExame;
    }

    public void setDataRealizacao(final Date dataRealizacao) {
        this.dataRealizacao = dataRealizacao;
    }

    public void setIdResultado(final Long idResultado) {
        this.idResultado = idResultado;
    }

    public ExameEspecificoPuericulturaResultadoDto(final ProcedimentoExameDetalheEspecificoDbEnum tipoExame,
        final Date dataRealizacao, final Long idResultado) {
        super();
        this.tipoExame = tipoExame;
        this.dataRealizacao = dataRealizacao;
        this.idResultado = idResultado;
    }

    public ExameEspecificoPuericulturaResultadoDto() {

    }

}
