/*
 * Holds the data of one procedure row and turns it into small HTML fragments for printing and for
 * the history view. Lombok supplies the plain accessors. The formatting methods bold the labels,
 * choose between reference and base values, and pass free text through escapeHtml.
 * formatPrintField gives null for a blank value, so each print getter built on it yields null when
 * there is nothing to show. getProcedimentoFormatadoHistorico also writes textIsDoubleLine, so
 * that flag means something only after it has run.
 */
package br.gov.bradebex.esus.user.prontuario.finalizar;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.procedimento.GrupoProcedimentos;

import com.lantanor.util.StringUtils;

import java.io.Serial;
import java.io.Serializable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hash code use only id, so rows with the same id are equal even when other fields
 * differ, and two rows with null id are equal too.
 */
@Metafy
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"id"})
public class ProcedimentoRowItem implements Serializable {

    @Serial
	private static final long serialVersionUID = 2397897365982395845L;
	
	private Long id;
    private String codigoMS;
    private String nome;

    private String codigoReferencia;
    private String descricaoReferencia;

    private Boolean obrigatorio;
    private Boolean procedimentoDab;
    private String observacaoProcedimento;
    
    private String codigoCid10Procedimento;
    private String descricaoCid10Procedimento;
    
    private Long grupoProcedimento;

    private Boolean avaliado;
    private String justificativaRequisicao;
    private String observacoesRequisicao;

    // Starts false and only getProcedimentoFormatadoHistorico sets it true; the all-args
    // constructor replaces the default with whatever it is given.
    private Boolean textIsDoubleLine = false;


    public ProcedimentoRowItem(Long id, String nome, String codigo) {
        this.id = id;
        this.nome = nome;
        this.codigoMS = codigo;
    }

    // Gives false when grupoProcedimento is null, because equals is called on the group id rather
    // than on this field.
    public boolean isOci() {
        return GrupoProcedimentos.OFERTAS_CUIDADOS_INTEGRADOS.getId().equals(this.grupoProcedimento);
    }

    // Newlines become spaces before escaping so the note stays on one line; a blank note yields
    // null, which drops the italic part below.
    private String getObservacaoFormatada() {
        return StringUtils.isNotBlank(this.observacaoProcedimento)
                ? escapeHtml(this.observacaoProcedimento.replace("\n", " "))
                : null;
    }

    public String getProcedimentoFormatadoImpressao() {
        String proced = StringUtils.isNotBlank(this.descricaoReferencia) ? this.descricaoReferencia : this.nome;

        String codigo = " - " + this.codigoMS;
        // Procedures flagged DAB show the reference code instead, or no code when it is null.
        // Example: descricaoReferencia X, codigoReferencia 123, DAB true and note a, newline, b
        // gives <b>X</b> - 123<i> - a b</i>.
        if (Boolean.TRUE.equals(this.procedimentoDab)) {
            codigo = this.codigoReferencia != null ? " - " + this.codigoReferencia : "";
        }

        String observacaoFormatado = getObservacaoFormatada() != null
                ? "<i> - " + getObservacaoFormatada() + "</i>"
                : "";

        return "<b>" + proced + "</b>" + codigo + observacaoFormatado;
    }

    public String getCid10FormatadoImpressao() {
        String cid10Formatado =
                Stream.of(
                                this.codigoCid10Procedimento,
                                this.descricaoCid10Procedimento
                        )
                        .filter(text -> text != null && !text.isBlank())
                        .collect(Collectors.joining(" - "));

        // When both CID10 parts are blank the italic placeholder is used, so this getter never
        // returns null. Example: code A09 with a blank description gives <b>CID10</b> A09.
        cid10Formatado = cid10Formatado.isEmpty() ? "<i>Não informado</i>" : cid10Formatado;

        return formatPrintField("CID10", cid10Formatado);
    }

    public String getProcedimentoFormatadoHistorico() {
        String nomeUpperCase = this.nome.toUpperCase();

        // With both reference fields present, the output has two lines: the reference first, then
        // the uppercased name marked CDS. This branch also raises textIsDoubleLine, and nothing
        // here lowers it again.
        if (StringUtils.isNotBlank(this.getCodigoReferencia()) && StringUtils.isNotBlank(this.getDescricaoReferencia())) {
            textIsDoubleLine = true;
            return "<b>" + this.descricaoReferencia + "</b> - " + this.getCodigoReferencia() + "<br/><b>" + nomeUpperCase + "</b> - CDS";
        } else if (this.getProcedimentoDab() != null && this.getProcedimentoDab()) {
            return "<b>" + nomeUpperCase + "</b> - CDS";
        }

        return "<b>" + nomeUpperCase + "</b> - " + this.getCodigoMS();
    }

    public String getJustificativaFormatadaImpressao() {
        return formatPrintField("Justificativa do procedimento", escapeHtml(this.justificativaRequisicao));
    }

    public String getObservacaoProcedimentoFormatadaImpressao() {
        return formatPrintField("Observação do procedimento", escapeHtml(this.observacaoProcedimento));
    }

    public String getObservacoesRequisicaoFormatadaImpressao() {
        return formatPrintField("Observações", escapeHtml(this.observacoesRequisicao));
    }

    // The blank check runs on escaped text, and escaping keeps blank text blank, so a blank or
    // null value still gives null.
    private String formatPrintField(String label, String value) {
        return StringUtils.isBlank(value) ? null : "<b>" + label + "</b> " + value;
    }

    // Single pass over the characters, so "&" in the input is escaped once. Example: "a<b" gives
    // "a&lt;b". Escaping the result again would double it. Null passes through.
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append("&quot;");
                case '\'' -> sb.append("&#39;");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }
}
