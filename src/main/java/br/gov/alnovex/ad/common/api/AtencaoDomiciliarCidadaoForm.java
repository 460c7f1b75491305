/*
 * Holds one citizen's record as an annotated form row: admission date, modalidade, procedencia,
 * CID10 codes, conduta/desfecho, exit and death data, and the responsible person's and caregiver's
 * details. Validation rules are declared as annotations on the fields and on the class. Several
 * required rules depend on the Boolean fields posObito, isDesfechoObito and
 * isDesfechoDiferentePermanecia in this same object, so those fields must be set before validation
 * runs for the right fields to become mandatory.
 */
package br.gov.alnovex.ad.common.api;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;
import br.gov.braretro.common.annotations.validation.FormField;
import br.gov.braretro.common.annotations.validation.TransformField;
import br.gov.braretro.common.annotations.validation.field.ValidateBooleanCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateCPFCNS;
import br.gov.braretro.common.annotations.validation.field.ValidateCondition;
import br.gov.braretro.common.annotations.validation.field.ValidateDateWithToday;
import br.gov.braretro.common.annotations.validation.field.ValidateName;
import br.gov.braretro.common.annotations.validation.field.ValidateRequired;
import br.gov.braretro.common.annotations.validation.field.ValidateStringAsDigit;
import br.gov.braretro.common.annotations.validation.field.ValidateStringSize;
import br.gov.braretro.common.annotations.validation.form.ValidateDates;
import br.gov.braretro.common.annotations.validation.form.ValidateForm;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.alnovex.ad.common.api.row.action.AtencaoDomiciliarCidadaoRowActionHandler;
import br.gov.bradebex.esus.Cid10RowItem;
import br.gov.bradebex.esus.cidadao.CidadaoSelectDto;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.gov.bradebex.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Both class-level date rules compare against dataAdmissao with AFTER_OR_EQUAL_DATE, so an exit or
 * death date on the admission day itself is accepted. Each of those fields also declares
 * BEFORE_OR_EQUAL_DATE against today, so together a valid date lies between admission and today.
 */
@ValidateForm(validateDates = {
    @ValidateDates(firstFieldName = "dataSaida", secondFieldName = "dataAdmissao", operator = DateOperator.AFTER_OR_EQUAL_DATE),
    @ValidateDates(firstFieldName = "dataObito", secondFieldName = "dataAdmissao", operator = DateOperator.AFTER_OR_EQUAL_DATE)
})
@Metafy
@AllArgsConstructor
@Setter
@Getter
@EqualsAndHashCode(of = "id")
@NoArgsConstructor
public class AtencaoDomiciliarCidadaoForm extends ErpBaseListingRow<AtencaoDomiciliarCidadaoRowActionHandler.AtencaoDomiciliarCidadaoRowAction> implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -3530987164966194184L;

    // Equality and hash code use only this id, so two new forms whose id is still null compare
    // equal. Changing id after a form is stored in a HashSet or HashMap makes it unreachable
    // there.
    @IgnoreOnComparer
    private Long id;

    @FormField(description = "Cidadão")
    @ValidateRequired
    private CidadaoSelectDto cidadao;

    // Required, and not later than today under the declared operator.
    @ValidateRequired
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @FormField(description = "Data de admissão")
    private Date dataAdmissao;

    @ValidateRequired
    private AtencaoDomiciliarModalidadeDbEnum modalidade;

    // procedencia and cidadaoAdObito are required under opposite values of posObito. With posObito
    // false, procedencia is required and cidadaoAdObito is not; with true, the reverse.
    @ValidateRequired(validateConditions = {
        @ValidateCondition(booleanConditions = {
            @ValidateBooleanCondition(field = "posObito", value = false)
        })
    })
    @FormField(description = "Procedência")
    private AtencaoDomiciliarOrigemDbEnum procedencia;

    private CondutaDesfechoDbEnum condutaDesfecho;

    @FormField(description = "CID10 Principal")
    @ValidateRequired
    private Cid10RowItem cid10Principal;

    private Cid10RowItem cid10CausasAssociadas;
    private Cid10RowItem cid10Secundario2;

    // Required only when isDesfechoDiferentePermanecia is true. That flag defaults to false, so on
    // a form built with the no-args constructor dataSaida stays optional until the flag is set.
    @FormField(description = "Data de saída")
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    @ValidateRequired(validateConditions = {
        @ValidateCondition(booleanConditions = {
            @ValidateBooleanCondition(field = "isDesfechoDiferentePermanecia", value = true)
        })
    })
    private Date dataSaida;

    // Required only when isDesfechoObito is true, which likewise defaults to false.
    @FormField(description = "Data de óbito")
    @ValidateRequired(validateConditions = {
        @ValidateCondition(booleanConditions = {
            @ValidateBooleanCondition(field = "isDesfechoObito", value = true)
        })
    })
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    private Date dataObito;

    // At most 16 characters, and declared digits-only.
    @FormField(description = "Número da D.O.")
    @ValidateStringSize(max = 16)
    @ValidateStringAsDigit
    private String numeroDocumentoObito;

    // Trimmed by the TransformField rule before its 100-character limit matters.
    @ValidateStringSize(max = 100)
    @TransformField(trimString = true)
    @FormField(description = "Especifique")
    private String especificacaoOrigem;

    @FormField(description = "Cidadão em óbito: Cidadão")
    @ValidateRequired(validateConditions = {
        @ValidateCondition(booleanConditions = {
            @ValidateBooleanCondition(field = "posObito", value = true)
        })
    })
    private CidadaoSelectDto cidadaoAdObito;

    // Trimmed, then held to 3 to 70 characters and to the ValidateName rule. Not required, so it
    // may stay empty.
    @ValidateName
    @TransformField(trimString = true)
    @ValidateStringSize(min = 3, max = 70)
    @FormField(description = "Nome do responsável")
    private String nomeResponsavel;

    @FormField(description = "Data de nascimento do responsável")
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    private Date dataNascResponsavel;

    // Starts as an empty CpfCnsValue so a new form never holds null here. The all-args constructor
    // overwrites this and the other field defaults with whatever it is given, including null.
    @FormField(description = "CPF / CNS do responsável")
    @TransformField(trimString = true)
    @ValidateCPFCNS(of = "do responsável")
    private CpfCnsValue cpfCnsResponsavel = new CpfCnsValue();

    // Defaults to false. No annotation in this class ties the caregiver fields' requirements to
    // it.
    private Boolean naoPossuiCuidador = false;

    @ValidateName
    @ValidateStringSize(min = 3, max = 70)
    @TransformField(trimString = true)
    @FormField(description = "Nome do cuidador")
    private String nomeCuidador;

    @FormField(description = "Data de nascimento do cuidador")
    @ValidateDateWithToday(dateOperator = DateOperator.BEFORE_OR_EQUAL_DATE)
    private Date dataNascCuidador;

    @FormField(description = "CPF / CNS do cuidador")
    @TransformField(trimString = true)
    @ValidateCPFCNS(of = "do cuidador")
    private CpfCnsValue cpfCnsCuidador = new CpfCnsValue();

    private CuidadorDbEnum relacaoCuidadorCidadao;

    @IgnoreOnComparer
    private Date dataUltimaVisita;
    // Starts empty rather than null, so callers can add to it on a fresh form.
    private List<CidadaoSelectDto> cidadaosAdObito = new ArrayList<>();

    // These three flags drive the conditional ValidateRequired rules above. They carry no
    // validation of their own.
    @IgnoreOnComparer
    private Boolean posObito = false;

    @IgnoreOnComparer
    private Boolean isDesfechoObito = false;

    @IgnoreOnComparer
    private Boolean isDesfechoDiferentePermanecia = false;

    @IgnoreOnComparer
    private Long obitoId;

    @IgnoreOnComparer
    private Long permanenciaId;

    @IgnoreOnComparer
    private Long ineId;

    @IgnoreOnComparer
    private Long lotacaoId;

    @IgnoreOnComparer
    private Long usuarioId;

    @IgnoreOnComparer
    private Long profissionalId;

    @IgnoreOnComparer
    private Boolean cidadaoSincronizado;

    // Left null by default, unlike the false-initialised flags above.
    @IgnoreOnComparer
    private Boolean dataSaidaRestaurada;
    @IgnoreOnComparer
    private Boolean dataSaidaFutura;
    @IgnoreOnComparer
    private String appIdentifier;
    // Defaults to Boolean.TRUE, the only Boolean field here that does. The all-args constructor
    // takes parameters in field-declaration order, so reordering fields changes its signature.
    @IgnoreOnComparer
    private Boolean validateDates = Boolean.TRUE;

}
