/*
 * Holds mutable search criteria for finding citizen records, with Lombok generating getters and
 * setters for every field. The has-methods tell a caller which filters are set: text filters count
 * only when not blank, date and birthplace when not null, and the id list when it has at least one
 * element.
 */
package br.gov.bradebex.esus.unificacaocadastro;

import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.gov.bradebex.esus.enums.TipoDocumento;
import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class UnificacaoCadastroCidadaoSeletor {

    /**
     * Defaults to NOME, so a new instance searches by name until a caller changes it.
     */
    private TipoPesquisa tipoPesquisa = TipoPesquisa.NOME;
    private TipoDocumento tipoDocumento;
    private String nomeCompleto;
    private Date dataNascimento;
    private String cns;
    private String nomeMae;
    private String nomePai;
    private String cpf;
    private String nisPisPasep;
    private LocalidadeSelectDto municipioNascimento;
    private List<Long> idsIn;

    /**
     * Whitespace-only text such as "  " counts as absent, so it returns false.
     */
    public boolean hasNomeCompleto() {
        return StringUtils.isNotBlank(nomeCompleto);
    }

    public boolean hasDataNascimento() {
        return dataNascimento != null;
    }

    public boolean hasCns() {
        return StringUtils.isNotBlank(cns);
    }

    public boolean hasNomeMae() {
        return StringUtils.isNotBlank(nomeMae);
    }

    public boolean hasCpf() {
        return StringUtils.isNotBlank(cpf);
    }

    public boolean hasNisPisPasep() {
        return StringUtils.isNotBlank(nisPisPasep);
    }

    public boolean hasMunicipioNascimento() {
        return municipioNascimento != null;
    }

    /**
     * A null list and an empty list both give false.
     */
    public boolean hasIdsIn() {
        return idsIn != null && !idsIn.isEmpty();
    }
    public enum TipoPesquisa {
        DOCUMENTOS_DE_IDENTIFICACAO, NOME
    }

}
