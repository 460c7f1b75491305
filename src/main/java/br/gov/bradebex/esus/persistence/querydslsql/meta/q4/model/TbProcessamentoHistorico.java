package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * <p>
 * Classe bean que representa o processamento de uma fonte de dados de histórico.
 * </p>
 */
public class TbProcessamentoHistorico
{
    /**
     * A boxed Long. Nothing in this class treats null as zero or the reverse.
     */
    private Long coUltimoRegistroProcessado;

    /**
     * A plain String, not an enum, so any text is accepted, including empty text.
     */
    private String fonteDadosHistorico;

    /**
     * @return the coUltimoRegistroProcessado
     */
    public Long getCoUltimoRegistroProcessado()
    {
        return coUltimoRegistroProcessado;
    }

    /**
     * @param coUltimoRegistroProcessado the coUltimoRegistroProcessado to set
     */
    public void setCoUltimoRegistroProcessado(Long coUltimoRegistroProcessado)
    {
        this.coUltimoRegistroProcessado = coUltimoRegistroProcessado;
    }

    /**
     * @return the fonteDadosHistorico
     */
    public String getFonteDadosHistorico()
    {
        return fonteDadosHistorico;
    }

    /**
     * @param fonteDadosHistorico the fonteDadosHistorico to set
     */
    public void setFonteDadosHistorico(String fonteDadosHistorico)
    {
        this.fonteDadosHistorico = fonteDadosHistorico;
    }

    @Override
    public String toString()
    {
        // Only two fields, printed in declaration order.
        return "coUltimoRegistroProcessado = " + this.coUltimoRegistroProcessado + ", "
                + "fonteDadosHistorico = " + this.fonteDadosHistorico;
    }
}
