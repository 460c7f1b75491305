/*
 * Holds optional filter criteria for a paged listing of lotações, and each has* method reports
 * whether its criterion is set. A null field means the criterion is absent. For the Boolean fields
 * only an explicit true counts as set. MLotacaoPageSeletor mirrors these fields by name, so
 * renaming a field here requires updating it there.
 */
package br.gov.bradebex.esus.lotacao.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.listing.BindUrlDefault;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import com.lantanor.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.BooleanUtils;

@Metafy
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class LotacaoPageSeletor extends BasePageSeletor {

    public static final int FILTER_NENHUM = -1;
    public static final int FILTER_ATIVOS = -2;
    public static final int FILTER_UNIDADE = 1;
    public static final int FILTER_ESPECIALIDADE = 2;
    public static final int FILTER_PERFIL = 3;

    @BindUrlDefault
    private Long profissionalId;
    private Long localidadeId;
    private Long unidadeSaudeId;
    @BindUrlDefault
    private String unidadeSaudeNome;
    @BindUrlDefault
    private Long especialidadeId;
    @BindUrlDefault
    private Long perfilId;
    @BindUrlDefault
    private Boolean ativo;
    private Boolean temAgenda;
    private Boolean podeAtender;
    private Boolean isAgendaOnlineHabilitada;
    /**
     * Holds resource URI strings; Lombok skips generating a setter because setResources already
     * exists.
     */
    private List<String> resources;
    private Boolean perfilAtendimentoExceptDigitador; 

	/** Prepara o paramentro resources convertendo uma lista de resources para uri strings */
    public void setResources(List<? extends Resource> resources) {
        // Builds a new list that replaces any earlier one; empty input yields an empty list, which
        // hasResources treats as unset.
        List<String> idsRecursos = new ArrayList<>();
        for (Resource resource : resources) {
            idsRecursos.add(resource.uri());
        }
        this.resources = idsRecursos;
    }

    public boolean hasFiltroPerfilAtendimentoMenosDigitador() {
        // Null and false both count as not filtering.
        return Boolean.TRUE.equals(perfilAtendimentoExceptDigitador);
    }

    public boolean hasUnidadeSaudeNome() {
        // A whitespace-only name counts as absent, not as a search term.
        return !StringUtils.isBlank(unidadeSaudeNome);
    }

    /**
     * Returns a boxed Boolean, but the result is never null.
     */
    public Boolean hasFiltroAtivo() {
        return Boolean.TRUE.equals(ativo);
    }

    public boolean hasEspecialidadeId() {
        return especialidadeId != null;
    }

    public boolean hasPerfilId() {
        return perfilId != null;
    }

    public boolean hasTemAgenda() {
        return Boolean.TRUE.equals(temAgenda);
    }

    public boolean hasProfissionalId() {
        return profissionalId != null;
    }

    public boolean hasLocalidadeId() {
        return localidadeId != null;
    }

    public boolean hasPodeAtender() {
        return BooleanUtils.isTrue(podeAtender);
    }

    public boolean hasResources() {
        // Both null and empty lists mean no resource restriction.
        return resources != null && !resources.isEmpty();
    }

    public boolean hasUnidadeSaudeId() {
        return unidadeSaudeId != null;
    }

}
