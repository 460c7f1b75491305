/*
 * Tightens the V20 base rules by overriding hooks that the inherited validateFields already calls,
 * so each added failure is filed under the same key as the base check. The constructor is
 * protected, so instances come from newInstance or a subclass.
 */
package br.gov.alnovex.ad.user.validator.atencaodomiciliarcidadaoform;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.alnovex.ad.common.api.AtencaoDomiciliarCidadaoForm;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

/**
 * Validar dados de atendimento de um cidadão, recebido por parâmetro.
 *
 **/
public class AtencaoDomiciliarCidadaoFormV20Validator extends AtencaoDomiciliarCidadaoFormV20BaseValidator {
	

	public static AtencaoDomiciliarCidadaoFormV20Validator newInstance() {
		return new AtencaoDomiciliarCidadaoFormV20Validator();
	}
	
	@Override
	protected void validateCid10Principal(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		super.validateCid10Principal(form);
		// Runs after the base required check; if that check throws, this comparison is never
		// reached.
		validateCid10(form);
	}

	private void validateCid10(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

		// The ids are compared by intValue(). Equal ids, such as 7 and 7, throw. A null id on
		// either side throws a NullPointerException, which is recorded under the principal key.
		if (form.getCid10Principal() != null && form.getCid10CausasAssociadas() != null
				&& form.getCid10Principal().getId().intValue() == form.getCid10CausasAssociadas().getId().intValue()) {

			throw new T10InvalidFieldValueException("CID10 Principal e CID10 Causas Associadas devem ser diferentes.");
		}
	}
	
	protected void validateCidadao(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		// The base required check runs only for a citizen that is present and has no prontuário
		// id; a null citizen, or one with a prontuário id, passes this hook.
		if(form.getCidadao() != null && form.getCidadao().getProntuarioId() == null) {
			super.validateCidadao(form);
		}
	}
	
	@Override
	protected void validateCondutaDesfecho(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		super.validateCondutaDesfecho(form);
		// Conduta / Desfecho is required only when the form has an id.
		if(form.getId() != null){
			FieldValidator.checkRequired("Conduta / Desfecho", form.getCondutaDesfecho());
		}
	}
	
	@Override
	protected void validateCidadaoAdObito(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		super.validateCidadaoAdObito(model);
		// This rule applies only to the POS_OBITO modality and only when the citizen id is
		// non-null. It rejects a citizen whose id equals the obito citizen's id.
		if( model.getModalidade() == AtencaoDomiciliarModalidadeDbEnum.POS_OBITO 
			&& model.getCidadao() != null && model.getCidadaoAdObito() != null 
			&& model.getCidadao().getId() != null
			&& model.getCidadao().getId().equals(model.getCidadaoAdObito().getId())){
			throw new T10InvalidFieldValueException("Cidadão em óbito: Cidadão em AD não pode ser o mesmo que o cidadão em óbito", "Selecione outro cidadão");
		}
	}
	
	protected AtencaoDomiciliarCidadaoFormV20Validator() { }
}
