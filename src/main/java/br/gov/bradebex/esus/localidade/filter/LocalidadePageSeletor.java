package br.gov.bradebex.esus.localidade.filter;

import br.gov.braretro.common.listing.BasePageSeletor;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class LocalidadePageSeletor extends BasePageSeletor {

    private String nome;
    private Long ufId;
    private List<Long> municipiosComAdmin;
    private Long id;
    private String ibge;
    /**
     * Both flags start false.
     */
    private boolean isPaged = false;
    private boolean isOnlyMunicipios = false;

    /**
     * @return true se o nome foi informado.
     */
    public boolean hasNome() {
        // An empty or blank nome still counts as informed, unlike hasIbge, which rejects blank
        // text.
        return nome != null;
    }

    /**
     * @return true se a UF foi informada.
     */
    public boolean hasUfId() {
        return ufId != null;
    }

    /**
     * @return true se vier uma lista de ids de municipios para busca.
     */
    public boolean hasMunicipiosComAdmin() {
        // An empty list still returns true.
        return municipiosComAdmin != null;
    }

    /**
     * @return true se um filtro foi usado.
     */
    public boolean hasFilter() {
        // Only nome counts. ufId, id, ibge or municipiosComAdmin alone leave this false.
        return hasNome();
    }

    /**
     * Verifica se o IBGE foi informado para a pesquisa.
     * 
     */
    public boolean hasIbge() {
        return StringUtils.isNotBlank(ibge);
    }
    
    /**
     * Verificar se o id da localidade foi informado para a pesquisa.
     */
    public boolean hasId() {
        return id != null;
    }

}
