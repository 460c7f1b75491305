/*
 * Holds one problem or condition line of the summary sheet and picks which of three descriptions
 * to show. CIAP comes first, then CID10, then free text. Rows sort by last update date.
 */
package br.gov.bradebex.esus.user.prontuario.folharosto;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum;

import com.lantanor.util.StringUtils;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Representa a linha do problema da folha de rosto
 */
@Metafy
@Getter
@Setter
@EqualsAndHashCode
public class FolhaRostoProblemaRowItem implements Comparable<FolhaRostoProblemaRowItem> {

    private SituacaoProblemaEnum situacao;
    private String ciapCodigo;
    private String descricaoCiap;
    private String cid10Codigo;
    private String cid10Nome;
    private String descricaoOutro;
    private String idade;
    private Date ultimaAtualizacao;
    private String situacaoNome;

    public boolean temCiap() {
        return StringUtils.isNotBlank(ciapCodigo) || StringUtils.isNotBlank(descricaoCiap);
    }

    public boolean temCid10() {
        return StringUtils.isNotBlank(cid10Codigo) || StringUtils.isNotBlank(cid10Nome);
    }

    public boolean temOutro() {
        return StringUtils.isNotBlank(descricaoOutro);
    }


    /**
     * Orders rows oldest first; a null ultimaAtualizacao on either side throws
     * NullPointerException. Equality compares every field, so a zero result here does not mean the
     * rows are equal.
     */
    @Override
    public int compareTo(FolhaRostoProblemaRowItem o) {
        return this.ultimaAtualizacao.compareTo(o.getUltimaAtualizacao());
    }

    public String getTextProblemaCondicao() {

        String problemaCondicao = "";

        // CIAP wins when either its code or its description is present, even if CID10 is filled.
        // Example: Tosse and R05 give Tosse - R05; with nothing filled the result is
        // descricaoOutro.
        if (temCiap()) {
            problemaCondicao = String.format("%s - %s", this.descricaoCiap, this.ciapCodigo);
        } else if (temCid10()) {
            problemaCondicao = String.format("%s - %s", this.cid10Nome, this.cid10Codigo);
        } else {
            problemaCondicao = this.descricaoOutro;
        }
        return problemaCondicao;
    }
}
