/*
 * Enumerates situations, each with a numeric id and a display description. Callers resolve a
 * stored id back to a constant through a linear lookup, and the form-answer association reads
 * fixed entity and attribute names. The constants are also split by declaration order into two
 * display columns of twelve.
 */
package br.ufsc.bridge.pec.backend.integration.enums;

import br.gov.braretro.common.api.RespostaFormularioEntityAssociable;
import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.util.Arrays;
import java.util.List;

/**
 * Enum com os tipos de situações presentes.
 */
public enum  SituacaoPresenteDbEnum implements EnumDescription, RespostaFormularioEntityAssociable, EnumId<Long> {
    /**
     * Ids run from 1 to 24 in declaration order. The column split below depends on this order, so
     * new or reordered constants move entries between the columns.
     */
    ACAMADO(1L, "Acamado"),
    DOMICILIADO(2L, "Domiciliado"),
    ULCERAS_FERIDAS(3L, "Úlceras / Feridas (grau III ou IV)"),
    ACOMPANHAMENTO_NUTRICIONAL(4L, "Acompanhamento nutricional"),
    USO_SNG(5L, "Uso de sonda nasogástrica - SNG"),
    USO_SNE(6L, "Uso de sonda nasoenteral - SNE"),
    USO_GASTRONOMIA(7L, "Uso de gastrostomia"),
    USO_COLOSTOMIA(8L, "Uso de colostomia"),
    USO_CISTOSTOMIA(9L, "Uso de cistostomia"),
    USO_SVD(10L, "Uso de sonda vesical de demora - SVD"),
    ACOMPANHAMENTO_PRE_OPERATORIO(11L, "Acompanhamento pré-operatório"),
    ACOMPANHAMENTO_POS_OPERATORIO(12L, "Acompanhamento pós-operatório"),
    ADAPTACAO_USO_ORTESE_PROTESE(13L, "Adaptação ao uso de órtese / prótese"),
    REABILITACAO_DOMICILIAR(14L, "Reabilitação domiciliar"),
    CUIDADOS_PALIATIVOS_ONCOLOGICOS(15L, "Cuidados paliativos oncológicos"),
    CUIDADOS_PALIATIVOS_NAO_ONCOLOGICOS(16L, "Cuidados paliativos não oncológicos"),
    OXIGENOTERAPIA_DOMICILIAR(17L, "Oxigenoterapia domiciliar"),
    USO_TRAQUEOSTOMIA(18L, "Uso de traqueostomia"),
    USO_ASPIRADOR_VIAS_AEREAS(19L, "Uso de aspirador de vias aéreas para higiene brônquica"),
    SUPORTE_VENTILATORIO_CPAP(20L, "Suporte ventilatório não invasivo - CPAP"),
    SUPORTE_VENTILATORIO_BIPAP(21L, "Suporte ventilatório não invasivo - BiPAP"),
    DIALISE_PERITONIAL(22L, "Diálise peritonial"),

    PARACENTESE(23L, "Paracentese"),
    MEDICACAO_PARENTERAL(24L, "Medicação parenteral");

    private Long id;
    private String descricao;

    /**
     * This is a fixed name shared by every constant, so all situations associate with the same
     * entity.
     */
    public String getEntityClassName() {
        return "CdsSituacaoPresente";
    }

    public String getEntityAttributeName() {
        return "tipoSituacaoPresente";
    }

    @GetDbEnumById
    public static SituacaoPresenteDbEnum getEnumById(Long id) {
        // A null id, or one matching no constant, falls through to the null return.
        if(id != null) {
            for (SituacaoPresenteDbEnum dbEnum : SituacaoPresenteDbEnum.values()) {
                // The boxed Longs are compared by value with equals. For example, an id of 7
                // returns USO_GASTRONOMIA.
                if(dbEnum.getId().equals(id)) {
                    return dbEnum;
                }
            }
        }
        return null;
    }

    // Os 24 valores são exibidos em duas colunas de 12
    public static List<SituacaoPresenteDbEnum> getFirstColumn(){
        // Indexes 0 to 11 hold ACAMADO through ACOMPANHAMENTO_POS_OPERATORIO, which are ids 1 to
        // 12.
        return Arrays.asList(SituacaoPresenteDbEnum.values()).subList(0,12);
    }

    public static List<SituacaoPresenteDbEnum> getSecondColumn(){
        // Indexes 12 to 23 hold ids 13 to 24. With fewer than 24 constants, subList throws
        // IndexOutOfBoundsException.
        return Arrays.asList(SituacaoPresenteDbEnum.values()).subList(12,24);
    }

    @Override
    public Long getId() { return id; }

    public String getDescricao() {
        return descricao;
    }

    SituacaoPresenteDbEnum(final Long id, final String descricao) {
        this.id = id;
        this.descricao = descricao;
    }
}
