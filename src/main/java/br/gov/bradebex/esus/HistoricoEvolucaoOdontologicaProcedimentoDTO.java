/*
 * Describes one dental evolution entry, either for a mouth part identified by tipoParteBucal and
 * descricaoParteBucal or, in the five-argument constructor's form, for a soft tissue named by
 * parteBucalTecidoMole. getDescricao assembles an HTML fragment from a bold part header chosen by
 * getDescricaoParteBucalCompleto, an optional CID10 line, and the lesion and symptom text.
 * observacao and procedimentos are carried for callers but take no part in that text.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Metafy
public class HistoricoEvolucaoOdontologicaProcedimentoDTO {
    private Long evolucaoOdontoligcaId;
    private TipoParteBucalEnum tipoParteBucal;
    private String parteBucalTecidoMole;
    private String descricaoParteBucal;
    private String observacao;
    private String cid10Codigo;
    private String cid10Nome;
    private String descricaoSintomatologia;
    private List<HistoricoEvolucaoOdontologicaLesaoDTO> lesoes;
    private List<HistoricoProcedimentoDTO> procedimentos;
    private Long tecidoMoleId;

    /**
     * Sets only the soft-tissue name, the CID10 code and name, the symptom text and tecidoMoleId.
     * tipoParteBucal stays null, which makes getDescricaoParteBucalCompleto use
     * parteBucalTecidoMole as the header.
     */
    public HistoricoEvolucaoOdontologicaProcedimentoDTO(final String parteBucalTecidoMole, final String cid10Codigo, final String cid10Nome,
                                                        final String descricaoSintomatologia, final Long tecidoMoleId) {
        this.parteBucalTecidoMole = parteBucalTecidoMole;
        this.cid10Codigo = cid10Codigo;
        this.cid10Nome = cid10Nome;
        this.descricaoSintomatologia = descricaoSintomatologia;
        this.tecidoMoleId = tecidoMoleId;
    }

    public HistoricoEvolucaoOdontologicaProcedimentoDTO() {
    }

    public HistoricoEvolucaoOdontologicaProcedimentoDTO(final Long evolucaoOdontoligcaId,
                                                        final TipoParteBucalEnum tipoParteBucal, final String parteBucalTecidoMole,
                                                        final String descricaoParteBucal, final String observacao, final String cid10Codigo, final String cid10Nome,
                                                        final String descricaoSintomatologia, final List<HistoricoEvolucaoOdontologicaLesaoDTO> lesoes,
                                                        final List<HistoricoProcedimentoDTO> procedimentos, final Long tecidoMoleId) {
        this.evolucaoOdontoligcaId = evolucaoOdontoligcaId;
        this.tipoParteBucal = tipoParteBucal;
        this.parteBucalTecidoMole = parteBucalTecidoMole;
        this.descricaoParteBucal = descricaoParteBucal;
        this.observacao = observacao;
        this.cid10Codigo = cid10Codigo;
        this.cid10Nome = cid10Nome;
        this.descricaoSintomatologia = descricaoSintomatologia;
        this.lesoes = lesoes;
        this.procedimentos = procedimentos;
        this.tecidoMoleId = tecidoMoleId;
    }

    /**
     * Appends sections in a fixed order: header first, then CID10, then lesions and symptoms. Each
     * later section opens with <br>, so an entry with only a header has no line break. For
     * example, a DENTE entry with descricaoParteBucal "11" and no CID10, lesions or symptom text
     * yields just "<b>Dente 11 </b>".
     */
    public String getDescricao() {
        final StringBuilder sb = new StringBuilder();

        sb.append(getDescricaoParteBucalCompleto());

        // The CID10 line needs both the code and the name; with either one missing, the line is
        // left out entirely.
        if(cid10Nome != null && cid10Codigo != null){
            sb.append("<br><b>CID10</b> ").append(cid10Codigo).append(" - ").append(cid10Nome);
        }

        // One <br> opens a shared line for lesions and symptom text whenever either one has
        // content.
        if(CollectionUtils.isNotEmpty(lesoes) || StringUtils.isNotBlank(descricaoSintomatologia)) {
            sb.append("<br>");

            // Still checked for null, because the outer condition may have passed on the symptom
            // text alone.
            if(lesoes != null) {
                for(HistoricoEvolucaoOdontologicaLesaoDTO lesao : lesoes) {
                    // Each lesion is followed by a space, which also separates the last lesion
                    // from the symptom label.
                    sb.append(lesao.getLesaoString()).append(" ");
                }
            }

            // Blank text, such as spaces only, is skipped just like null.
            if(StringUtils.isNotBlank(descricaoSintomatologia)) {
                sb.append("<b>Sintomatologia Outro - </b> ").append(descricaoSintomatologia);
            }
        }

        return sb.toString();
    }

    /**
     * Picks the header format by part type; when tipoParteBucal is null, the soft-tissue name is
     * used instead of descricaoParteBucal. String.format prints a null argument as the text null,
     * so a missing description still produces a header.
     */
    private String getDescricaoParteBucalCompleto() {
        if(tipoParteBucal != null) {
           if(tipoParteBucal == TipoParteBucalEnum.DENTE) {
               return String.format("<b>Dente %s </b>", descricaoParteBucal);
           } else if(tipoParteBucal == TipoParteBucalEnum.SUPRANUMERARIO) {
               return String.format("<b>Supranumerário</b> - %s", descricaoParteBucal);
           } else if(tipoParteBucal == TipoParteBucalEnum.TECIDO_MOLE) {
               return String.format("<b>%s</b>", descricaoParteBucal);
           } else if(tipoParteBucal == TipoParteBucalEnum.OUTRO) {
               return String.format("<b>Outros</b> - %s", descricaoParteBucal);
           } else {
               // Any other part type gets the description alone in bold, built by concatenation,
               // which also renders null as the text null.
               return "<b>" + descricaoParteBucal + "</b>";
           }
        } else {
            return String.format("<b>%s</b>", parteBucalTecidoMole);
        }
    }

    public Long getEvolucaoOdontoligcaId() {
        return evolucaoOdontoligcaId;
    }

    public TipoParteBucalEnum getTipoParteBucal() {
        return tipoParteBucal;
    }

    public String getParteBucalTecidoMole() {
        return parteBucalTecidoMole;
    }

    public String getDescricaoParteBucal() {
        return descricaoParteBucal;
    }

    public String getObservacao() {
        return observacao;
    }

    public String getCid10Codigo() {
        return cid10Codigo;
    }

    public String getCid10Nome() {
        return cid10Nome;
    }

    public String getDescricaoSintomatologia() {
        return descricaoSintomatologia;
    }

    public List<HistoricoEvolucaoOdontologicaLesaoDTO> getLesoes() {
        return lesoes;
    }

    public List<HistoricoProcedimentoDTO> getProcedimentos() {
        return procedimentos;
    }

    public Long getTecidoMoleId() {
        return tecidoMoleId;
    }

    public void setEvolucaoOdontoligcaId(final Long evolucaoOdontoligcaId) {
        this.evolucaoOdontoligcaId = evolucaoOdontoligcaId;
    }

    public void setTipoParteBucal(final TipoParteBucalEnum tipoParteBucal) {
        this.tipoParteBucal = tipoParteBucal;
    }

    public void setParteBucalTecidoMole(final String parteBucalTecidoMole) {
        this.parteBucalTecidoMole = parteBucalTecidoMole;
    }

    public void setDescricaoParteBucal(final String descricaoParteBucal) {
        this.descricaoParteBucal = descricaoParteBucal;
    }

    public void setObservacao(final String observacao) {
        this.observacao = observacao;
    }

    public void setCid10Codigo(final String cid10Codigo) {
        this.cid10Codigo = cid10Codigo;
    }

    public void setCid10Nome(final String cid10Nome) {
        this.cid10Nome = cid10Nome;
    }

    public void setDescricaoSintomatologia(final String descricaoSintomatologia) {
        this.descricaoSintomatologia = descricaoSintomatologia;
    }

    public void setLesoes(final List<HistoricoEvolucaoOdontologicaLesaoDTO> lesoes) {
        this.lesoes = lesoes;
    }

    public void setProcedimentos(final List<HistoricoProcedimentoDTO> procedimentos) {
        this.procedimentos = procedimentos;
    }

    public void setTecidoMoleId(final Long tecidoMoleId) {
        this.tecidoMoleId = tecidoMoleId;
    }
}
