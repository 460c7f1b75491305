/*
 * Adds date and cross-field rules to the generated base validator for the same form. Most rules
 * live in overridden hooks that call the base version first and then apply their own check.
 * validateFields runs the base pass and then one extra cross-field check that writes straight into
 * errorMap. Because that check runs after the base pass, its entries replace any errors already
 * stored under those two keys.
 */
package br.gov.alnovex.ad.user.validator.atencaodomiciliarcidadaoform;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.alnovex.ad.common.api.AtencaoDomiciliarCidadaoForm;
import br.gov.alnovex.ad.validator.generated.AtencaoDomiciliarCidadaoFormBaseValidator;
import br.gov.bradebex.esus.cidadao.CidadaoSelectDto;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Map;

/**
 * Validar dados de atendimento de um cidadão, recebido por parâmetro.
 *
 **/
public class AtencaoDomiciliarCidadaoFormValidator extends AtencaoDomiciliarCidadaoFormBaseValidator {
	

	public static AtencaoDomiciliarCidadaoFormValidator newInstance() {
		return new AtencaoDomiciliarCidadaoFormValidator();
	}
	
	@Override
	protected void validateCid10Principal(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		super.validateCid10Principal(form);
		// Runs after the base rule passes; equal principal and associated-cause ids, compared by
		// intValue(), throw.
		validateCid10(form);
	}

	private void validateCid10(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

		if (form.getCid10Principal() != null && form.getCid10CausasAssociadas() != null
				&& form.getCid10Principal().getId().intValue() == form.getCid10CausasAssociadas().getId().intValue()) {

			throw new T10InvalidFieldValueException("CID10 Principal e CID10 Causas Associadas devem ser diferentes.");
		}
	}
	
	protected void validateCidadao(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		// A null citizen, or one with a prontuário id, skips the base required check entirely.
		if(form.getCidadao() != null && form.getCidadao().getProntuarioId() == null) {
			super.validateCidadao(form);
		}
	}
	
	@Override
	protected void validateCondutaDesfecho(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		super.validateCondutaDesfecho(form);
		if(form.getId() != null){
			FieldValidator.checkRequired("Conduta / Desfecho", form.getCondutaDesfecho());
		}
	}
	
	@Override
	protected void validateDataNascCuidador(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		super.validateDataNascCuidador(model);
		// The birth date is optional. The check fails only when the value from
		// EsusDataUtil.getIdade exceeds 130, so a result of exactly 130 passes.
		if(model.getDataNascCuidador() != null){
			if(EsusDataUtil.getIdade(model.getDataNascCuidador()) > 130){
				throw new T10InvalidDateValueException("Data de nascimento do cuidador", "Idade do cuidador superior a 130 anos");
			}
		}
	}
	
	@Override
	protected void validateDataNascResponsavel(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		super.validateDataNascResponsavel(model);
		// Applies the same optional-date rule and 130 limit to the responsible person's birth
		// date.
		if(model.getDataNascResponsavel() != null){
			if(EsusDataUtil.getIdade(model.getDataNascResponsavel()) > 130){
				throw new T10InvalidDateValueException("Data de nascimento do responsável", "Idade do responsável superior a 130 anos");
			}
		}
	}
	
	@Override
	protected void validateDataAdmissao(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		super.validateDataAdmissao(model);
		CidadaoSelectDto cidadao = model.getCidadao();
		// Skipped when the citizen or its birth date is null. Otherwise both dates go through
		// EsusDataUtil.normalizeTime with false before the strict before() comparison, so an
		// admission on the birth date itself passes.
		if(cidadao != null && cidadao.getDataNascimento() != null){
			if(EsusDataUtil.normalizeTime(model.getDataAdmissao(), false).before(
					EsusDataUtil.normalizeTime(cidadao.getDataNascimento(), false))){
				throw new T10InvalidDateValueException("Data de admissão", "Data de admissão deve ser maior ou igual à data de nascimento do cidadão");
			}
		}
	}
	
	@Override
	public void validateFields(AtencaoDomiciliarCidadaoForm model, Map<String, Exception> errorMap) {
		super.validateFields(model, errorMap);
		// Runs after the base pass, so its entries overwrite any errors the hooks stored under the
		// citizen and obito citizen keys.
		validateCidadaoAdCidadaoEmObito(model, errorMap);
	}
	
	protected void validateCidadaoAdCidadaoEmObito(AtencaoDomiciliarCidadaoForm model, Map<String, Exception> errorMap) {
		// This rule applies only to the POS_OBITO modality, when the citizen id is non-null and
		// equals the obito citizen's id. The error is stored under both keys, so each of the two
		// fields gets its own message.
		if( model.getModalidade() == AtencaoDomiciliarModalidadeDbEnum.POS_OBITO 
			&& model.getCidadao() != null && model.getCidadaoAdObito() != null 
			&& model.getCidadao().getId() != null
			&& model.getCidadao().getId().equals(model.getCidadaoAdObito().getId())){
			errorMap.put(getCidadaoConstant(), new T10InvalidFieldValueException("Cidadão", "Cidadão em AD não pode ser o mesmo que o Cidadão em óbito"));
			errorMap.put(getCidadaoAdObitoConstant(), new T10InvalidFieldValueException("Cidadão em óbito: Cidadão", "Cidadão em AD não pode ser o mesmo que o Cidadão em óbito"));
		}
	}
	
	/**
	 * Protected, so instances come from newInstance or a subclass.
	 */
	protected AtencaoDomiciliarCidadaoFormValidator() { }
}
