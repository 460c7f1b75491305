/*
 * Holds six string values, s1 to s6, plus a note, and builds an HTML summary from them for
 * display. The getters and setters only store values; getDescricao is the one method with logic.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.Metafy;

import org.apache.commons.lang3.StringUtils;

@Metafy
public class HistoricoRegistroPeriodontalSimplificadoDTO
{
    private String s1;

    private String s2;

    private String s3;

    private String s4;

    private String s5;

    private String s6;

    /**
     * Optional: getDescricao ignores it when it is blank, and never shows it when any of s1 to s6
     * is blank.
     */
    private String observacao;

    public String getDescricao()
    {
        // Returns null unless all six values are non-blank, where commons-lang counts null, empty
        // and whitespace-only as blank, so the note alone never produces text. With s1 to s6 set
        // to a to f, the result is "<b>Registro Periodontal Simplificado<br>S1</b> - a <b>S2</b> -
        // b … <b>S6</b> - f", and a non-blank note is appended after "<br>".
        return !StringUtils.isBlank(this.s1) && !StringUtils.isBlank(this.s2)
                && !StringUtils.isBlank(this.s3) && !StringUtils.isBlank(this.s4)
                && !StringUtils.isBlank(this.s5) && !StringUtils.isBlank(this.s6)
                        ? String.format(
                                "<b>Registro Periodontal Simplificado<br>S1</b> - %s <b>S2</b> - %s <b>S3</b> - %s <b>S4</b> - %s <b>S5</b> - %s <b>S6</b> - %s",
                                this.s1, this.s2, this.s3, this.s4, this.s5, this.s6)
                                + (!StringUtils.isBlank(this.observacao)
                                        ? "<br>" + this.observacao
                                        : "")
                        : null;
    }

    public String getS1()
    {
        return this.s1;
    }

    public String getS2()
    {
        return this.s2;
    }

    public String getS3()
    {
        return this.s3;
    }

    public String getS4()
    {
        return this.s4;
    }

    public String getS5()
    {
        return this.s5;
    }

    public String getS6()
    {
        return this.s6;
    }

    public String getObservacao()
    {
        return this.observacao;
    }

    public void setS1(final String s1)
    {
        this.s1 = s1;
    }

    public void setS2(final String s2)
    {
        this.s2 = s2;
    }

    public void setS3(final String s3)
    {
        this.s3 = s3;
    }

    public void setS4(final String s4)
    {
        this.s4 = s4;
    }

    public void setS5(final String s5)
    {
        this.s5 = s5;
    }

    public void setS6(final String s6)
    {
        this.s6 = s6;
    }

    public void setObservacao(final String observacao)
    {
        this.observacao = observacao;
    }

    public HistoricoRegistroPeriodontalSimplificadoDTO(final String s1, final String s2,
            final String s3, final String s4, final String s5, final String s6,
            final String observacao)
    {
        super();
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.observacao = observacao;
    }

    /**
     * Leaves every field null, so getDescricao returns null until all six values are set.
     */
    public HistoricoRegistroPeriodontalSimplificadoDTO()
    {

    }

}
