/*
 * Holds five boolean options for an attendance list item and only stores and returns them. As
 * primitives they start false, so each option is off until it is set.
 */
package br.gov.bradebex.esus;

public class ListaAtendimentoItemOpcoes
{
    /**
     * The fields are protected, so subclasses and other classes in this package can write them
     * directly without the setters.
     */
    protected boolean podeEditarCidadao;

    protected boolean temAtendimentoProfissionalAberto;

    protected boolean temReferencias;

    protected boolean temHistorico;

    protected boolean temEscutaInicial;

    public boolean isPodeEditarCidadao()
    {
        return this.podeEditarCidadao;
    }

    public boolean isTemAtendimentoProfissionalAberto()
    {
        return this.temAtendimentoProfissionalAberto;
    }

    public boolean isTemReferencias()
    {
        return this.temReferencias;
    }

    public boolean isTemHistorico()
    {
        return this.temHistorico;
    }

    public boolean isTemEscutaInicial()
    {
        return this.temEscutaInicial;
    }

    public void setPodeEditarCidadao(final boolean podeEditarCidadao)
    {
        this.podeEditarCidadao = podeEditarCidadao;
    }

    public void setTemAtendimentoProfissionalAberto(
            final boolean temAtendimentoProfissionalAberto)
    {
        this.temAtendimentoProfissionalAberto = temAtendimentoProfissionalAberto;
    }

    public void setTemReferencias(final boolean temReferencias)
    {
        this.temReferencias = temReferencias;
    }

    public void setTemHistorico(final boolean temHistorico)
    {
        this.temHistorico = temHistorico;
    }

    public void setTemEscutaInicial(final boolean temEscutaInicial)
    {
        this.temEscutaInicial = temEscutaInicial;
    }
}
