/*
 * Holds the optional filter criteria for a paged procedure search on top of BasePageSeletor, with
 * Lombok generating accessors and an equals that includes the superclass. Each has* method reports
 * whether one criterion was supplied.
 */
package br.gov.bradebex.esus.procedimento.filter;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.enums.TipoExameDbEnum;
import br.ufsc.bridge.pec.model.enums.TipoProcedimentoDbEnum;

import com.lantanor.util.StringUtils;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class ProcedimentoPageSeletor extends BasePageSeletor {

    private String descricao;
    private String codigoMS;
    private Long procedimentoId;
    private Sexo sexo;
    private IdentidadeGeneroDbEnum identidadeGenero;
    /**
     * Idade do paciente em MESES
     */
    private Integer idadeEmMeses;
    private Long cboId;
    private Long atendimentoProfissionalId;
    private TipoExameDbEnum tipoExame;
    private List<Long> grupos;
    private Long subgrupo;
    /**
     * Defaults to false; hasTipoExameComumAltoCusto unboxes it, so setting it to null makes that
     * call throw NullPointerException.
     */
    private Boolean tipoExameComumAltoCusto = false;
    private TipoProcedimentoDbEnum tpProced;
    /**
     * These two flags default to FALSE and have no has* method; they are read through their Lombok
     * getters.
     */
    private Boolean stPlano = Boolean.FALSE;
    private Boolean procedimentosNaoOdontologicos = Boolean.FALSE;

    public boolean hasDescricao() {
        return !StringUtils.isBlank(descricao);
    }

    public boolean hasCodigoMS() {
        return !StringUtils.isBlank(codigoMS);
    }

    public boolean hasSexo() {
        return sexo != null;
    }

    public boolean hasIdentidadeGenero() {
        return identidadeGenero != null;
    }

    public boolean hasCboId() {
        return cboId != null;
    }

    public boolean hasIdadeEmMeses() {
        return idadeEmMeses != null;
    }

    public boolean hasTipoExame() {
        return tipoExame != null;
    }

    /**
     * An empty list counts the same as null, so groups count as set only with at least one id.
     */
    public boolean hasGrupos() {
        return grupos != null && !grupos.isEmpty();
    }

    public boolean hasSubgrupo() {
        return subgrupo != null;
    }

    /**
     * Returns the flag itself rather than a null check, so it is true only when the flag was set
     * to true.
     */
    public boolean hasTipoExameComumAltoCusto() {
        return tipoExameComumAltoCusto;
    }

    public boolean hasTpProced() {
        return tpProced != null;
    }

}
