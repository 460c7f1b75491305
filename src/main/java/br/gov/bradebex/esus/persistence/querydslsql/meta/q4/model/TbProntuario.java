package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * <p>
 * Classe bean que representa um prontuário.
 * </p>
 */
public class TbProntuario
{
    private Long coCidadao;

    /**
     * Stored as its own code. Nothing here links it to coSeqProntuario or checks that it is set.
     */
    private Long coProntuarioGrupo;

    private Long coSeqProntuario;

    /**
     * A boxed Long, so null differs from zero. Unboxing null throws NullPointerException, and no
     * negative check is made.
     */
    private Long qtReferencia;

    /**
     * An Integer, not a Boolean, so any number or null can be stored. No range is enforced here.
     */
    private Integer stCidadaoProcessado;

    /**
     * @return the coCidadao
     */
    public Long getCoCidadao()
    {
        return coCidadao;
    }

    /**
     * @param coCidadao the coCidadao to set
     */
    public void setCoCidadao(Long coCidadao)
    {
        this.coCidadao = coCidadao;
    }

    /**
     * @return the coProntuarioGrupo
     */
    public Long getCoProntuarioGrupo()
    {
        return coProntuarioGrupo;
    }

    /**
     * @param coProntuarioGrupo the coProntuarioGrupo to set
     */
    public void setCoProntuarioGrupo(Long coProntuarioGrupo)
    {
        this.coProntuarioGrupo = coProntuarioGrupo;
    }

    /**
     * @return the coSeqProntuario
     */
    public Long getCoSeqProntuario()
    {
        return coSeqProntuario;
    }

    /**
     * @param coSeqProntuario the coSeqProntuario to set
     */
    public void setCoSeqProntuario(Long coSeqProntuario)
    {
        this.coSeqProntuario = coSeqProntuario;
    }

    /**
     * @return the qtReferencia
     */
    public Long getQtReferencia()
    {
        return qtReferencia;
    }

    /**
     * @param qtReferencia the qtReferencia to set
     */
    public void setQtReferencia(Long qtReferencia)
    {
        this.qtReferencia = qtReferencia;
    }

    /**
     * @return the stCidadaoProcessado
     */
    public Integer getStCidadaoProcessado()
    {
        return stCidadaoProcessado;
    }

    /**
     * @param stCidadaoProcessado the stCidadaoProcessado to set
     */
    public void setStCidadaoProcessado(Integer stCidadaoProcessado)
    {
        this.stCidadaoProcessado = stCidadaoProcessado;
    }

    @Override
    public String toString()
    {
        // Prints all five fields alphabetically, e.g. "coCidadao = 3, coProntuarioGrupo = null,
        // coSeqProntuario = 10, qtReferencia = 0, stCidadaoProcessado = null".
        return "coCidadao = " + this.coCidadao + ", "
                + "coProntuarioGrupo = " + this.coProntuarioGrupo + ", "
                + "coSeqProntuario = " + this.coSeqProntuario + ", "
                + "qtReferencia = " + this.qtReferencia + ", "
                + "stCidadaoProcessado = " + this.stCidadaoProcessado;
    }
}
