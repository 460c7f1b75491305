/*
 * Carries one medicine record, with validation rules on the fields a form must fill. Lombok
 * generates accessors, and equality and hash code look only at id, so two instances with the same
 * id count as equal whatever their other fields hold. MMedicamentoDto mirrors these fields for
 * typed property paths.
 */
package br.gov.bradebex.esus.types.material;

import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.bradebex.esus.enums.TipoReceita;
import br.gov.bradebex.esus.user.UnidadeMedidaDto;
import br.gov.bradebex.esus.user.receita.prescricaoatendimento.detail.FormaFarmaceuticaSelectDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.integration.enums.ListaMedicamentoEnum;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Metafy
@Getter
@Setter
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class MedicamentoDto implements Serializable {

    private static final long serialVersionUID = 5260557697789932456L;

    /**
     * Only field in equals and hashCode: for example, id 7 with principioAtivo "A" equals id 7
     * with "B", and two null ids are equal.
     */
    @EqualsAndHashCode.Include
    private Long id;

    /**
     * Must be present and at most 200 characters.
     */
    @ValidateRequired
    @ValidateStringSize(max = 200)
    @FormField(description = "Princípio ativo")
    private String principioAtivo;

    private UnidadeMedidaDto unidadeFornecimento;

    private String volume;

    @ValidateStringSize(max = 100)
    @FormField(description = "Concentração")
    private String concentracao;

    /**
     * Required, but its contents are not checked here.
     */
    @ValidateRequired
    @FormField(description = "Forma farmacêutica")
    private FormaFarmaceuticaSelectDto formaFarmaceutica;

    private String codigoCatMat;

    private String codigoRename;

    /**
     * Required, and its length must be from 2 to 100 characters, so a one-letter value fails.
     */
    @ValidateRequired
    @ValidateStringSize(min = 2, max = 100)
    @FormField(description = "Unidade de fornecimento")
    private String unidadeFornecimentoDescricao;

    /**
     * Must be set; there is no size rule because the value is an enum.
     */
    @ValidateRequired
    @FormField(description = "Tipo de receita")
    private TipoReceita tipoReceita;

    private ListaMedicamentoEnum categoria;

}
