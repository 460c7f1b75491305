/*
 * Checks an AtencaoDomiciliarCidadaoForm field by field and gathers every failure into a map keyed
 * by each field's alias from MAtencaoDomiciliarCidadaoForm.meta, instead of stopping at the first
 * failure. validateFields drives everything. It runs two cross-field date checks and then one
 * protected validate method per field, each guarded by its own try/catch. The per-field methods
 * pass a display label to FieldValidator. Many of them are empty, so a subclass of this abstract
 * class can override them. The get...Constant methods supply the map keys, so overriding one
 * changes where that field's errors are stored.
 */
package br.gov.alnovex.ad.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.alnovex.ad.common.api.AtencaoDomiciliarCidadaoForm;
import br.gov.alnovex.ad.common.api.MAtencaoDomiciliarCidadaoForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.Map;

/**
 * Classe que representa o Validador de Serviços para o objeto AtencaoDomiciliarCidadaoForm
 */
public abstract class AtencaoDomiciliarCidadaoFormBaseValidator extends BaseValidator<AtencaoDomiciliarCidadaoForm> {

    /**
     * Fills the caller's errors map and returns nothing. Each check has its own try/catch, so a
     * failure, including an unchecked exception, is recorded and the remaining checks still run.
     * The order of the calls matters because Map.put keeps only the last value for a key. A
     * per-field check that runs later replaces a cross-field error stored earlier under the same
     * alias.
     */
    @Override
    public void validateFields(AtencaoDomiciliarCidadaoForm form, Map<String, Exception> errors) {
		// This cross-field check records errors only when it throws a T10SetException. The entries
		// stored in that exception's getErrors() map under the saída and admissão aliases are
		// copied into errors. Any other exception type is caught and dropped without leaving an
		// entry.
		try {
			validateDataSaidaDataAdmissao(form);
		} catch (Exception e) {
			if (e instanceof T10SetException) {
				errors.put(getDataSaidaConstant(), (Exception) ((T10SetException) e).getErrors().get(getDataSaidaConstant()));
				errors.put(getDataAdmissaoConstant(), (Exception) ((T10SetException) e).getErrors().get(getDataAdmissaoConstant()));
			}
		}
		try {
			// This check is unpacked the same way as the one above. If both cross-field checks
			// fail, the admissão entry written here replaces the one written for the saída
			// comparison.
			validateDataObitoDataAdmissao(form);
		} catch (Exception e) {
			if (e instanceof T10SetException) {
				errors.put(getDataObitoConstant(), (Exception) ((T10SetException) e).getErrors().get(getDataObitoConstant()));
				errors.put(getDataAdmissaoConstant(), (Exception) ((T10SetException) e).getErrors().get(getDataAdmissaoConstant()));
			}
		}
        try {
            validateId(form);
        } catch(Exception e) {
            errors.put(getIdConstant(), e);
        }
		try {
			validateCidadao(form);
		} catch (Exception e) {
			errors.put(getCidadaoConstant(), e);
		}
        // This runs after the cross-field checks, so its error overwrites any cross-field admissão
        // entry. For example, an admissão date in the future combined with a saída date before
        // admissão leaves the today-check error under the admissão alias.
        try {
            validateDataAdmissao(form);
        } catch(Exception e) {
            errors.put(getDataAdmissaoConstant(), e);
        }
        try {
            validateModalidade(form);
        } catch(Exception e) {
            errors.put(getModalidadeConstant(), e);
        }
        try {
            validateProcedencia(form);
        } catch(Exception e) {
            errors.put(getProcedenciaConstant(), e);
        }
        try {
            validateCondutaDesfecho(form);
        } catch(Exception e) {
            errors.put(getCondutaDesfechoConstant(), e);
        }
		try {
			validateCid10Principal(form);
		} catch (Exception e) {
			errors.put(getCid10PrincipalConstant(), e);
		}
		try {
			validateCid10CausasAssociadas(form);
		} catch (Exception e) {
			errors.put(getCid10CausasAssociadasConstant(), e);
		}
		try {
			validateCid10Secundario2(form);
		} catch (Exception e) {
			errors.put(getCid10Secundario2Constant(), e);
		}
        // This single-field error replaces any saída entry copied from the cross-field check,
        // because it is written later under the same key.
        try {
            validateDataSaida(form);
        } catch(Exception e) {
            errors.put(getDataSaidaConstant(), e);
        }
        // This overwrites the óbito entry from the cross-field óbito/admissão check when both
        // fail.
        try {
            validateDataObito(form);
        } catch(Exception e) {
            errors.put(getDataObitoConstant(), e);
        }
        try {
            validateNumeroDocumentoObito(form);
        } catch(Exception e) {
            errors.put(getNumeroDocumentoObitoConstant(), e);
        }
        try {
            validateEspecificacaoOrigem(form);
        } catch(Exception e) {
            errors.put(getEspecificacaoOrigemConstant(), e);
        }
        try {
            validateCidadaoAdObito(form);
        } catch(Exception e) {
            errors.put(getCidadaoAdObitoConstant(), e);
        }
		try {
			validateNomeResponsavel(form);
		} catch (Exception e) {
			errors.put(getNomeResponsavelConstant(), e);
		}
		try {
			validateDataNascResponsavel(form);
		} catch (Exception e) {
			errors.put(getDataNascResponsavelConstant(), e);
		}
		try {
			validateCpfCnsResponsavel(form);
		} catch (Exception e) {
			errors.put(getCpfCnsResponsavelConstant(), e);
		}
        try {
            validateNaoPossuiCuidador(form);
        } catch(Exception e) {
            errors.put(getNaoPossuiCuidadorConstant(), e);
        }
        try {
            validateNomeCuidador(form);
        } catch(Exception e) {
            errors.put(getNomeCuidadorConstant(), e);
        }
        try {
            validateDataNascCuidador(form);
        } catch(Exception e) {
            errors.put(getDataNascCuidadorConstant(), e);
        }
		try {
			validateCpfCnsCuidador(form);
		} catch (Exception e) {
			errors.put(getCpfCnsCuidadorConstant(), e);
		}
        try {
            validateRelacaoCuidadorCidadao(form);
        } catch(Exception e) {
            errors.put(getRelacaoCuidadorCidadaoConstant(), e);
        }
        try {
            validateDataUltimaVisita(form);
        } catch(Exception e) {
            errors.put(getDataUltimaVisitaConstant(), e);
        }
        try {
            validateCidadaosAdObito(form);
        } catch(Exception e) {
            errors.put(getCidadaosAdObitoConstant(), e);
        }
        try {
            validatePosObito(form);
        } catch(Exception e) {
            errors.put(getPosObitoConstant(), e);
        }
        try {
            validateIsDesfechoObito(form);
        } catch(Exception e) {
            errors.put(getIsDesfechoObitoConstant(), e);
        }
        try {
            validateIsDesfechoDiferentePermanecia(form);
        } catch(Exception e) {
            errors.put(getIsDesfechoDiferentePermaneciaConstant(), e);
        }
        try {
            validateObitoId(form);
        } catch(Exception e) {
            errors.put(getObitoIdConstant(), e);
        }
        try {
            validatePermanenciaId(form);
        } catch(Exception e) {
            errors.put(getPermanenciaIdConstant(), e);
        }
        try {
            validateIneId(form);
        } catch(Exception e) {
            errors.put(getIneIdConstant(), e);
        }
        try {
            validateLotacaoId(form);
        } catch(Exception e) {
            errors.put(getLotacaoIdConstant(), e);
        }
        try {
            validateProfissionalId(form);
        } catch(Exception e) {
            errors.put(getProfissionalIdConstant(), e);
        }
        try {
            validateCidadaoSincronizado(form);
        } catch(Exception e) {
            errors.put(getCidadaoSincronizadoConstant(), e);
        }
        try {
            validateDataSaidaRestaurada(form);
        } catch(Exception e) {
            errors.put(getDataSaidaRestauradaConstant(), e);
        }
        try {
            validateDataSaidaFutura(form);
        } catch(Exception e) {
            errors.put(getDataSaidaFuturaConstant(), e);
        }
        try {
            validateAppIdentifier(form);
        } catch(Exception e) {
            errors.put(getAppIdentifierConstant(), e);
        }
    	try {
			validateValidateDates(form);
		} catch (Exception e) {
			errors.put(getValidateDatesConstant(), e);
		}
    }

    /**
     * Each getter returns the alias used as the errors key for one field. validateFields writes
     * through these getters, so a subclass that overrides one redirects that field's errors to a
     * different key.
     */
    protected String getIdConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.id.getAlias();
    }

	/**
	 * The alias is read through a meta method call here, unlike the plain meta fields used for
	 * most other getters. The same method form is used for cid10Principal, cid10CausasAssociadas,
	 * cid10Secundario2, cidadaoAdObito and both cpfCns fields.
	 */
	protected String getCidadaoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.cidadao().getAlias();
    }

    protected String getDataAdmissaoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.dataAdmissao.getAlias();
    }

    protected String getModalidadeConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.modalidade.getAlias();
    }

    protected String getProcedenciaConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.procedencia.getAlias();
    }

    protected String getCondutaDesfechoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.condutaDesfecho.getAlias();
    }

    protected String getCid10PrincipalConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.cid10Principal().getAlias();
    }

	protected String getCid10CausasAssociadasConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cid10CausasAssociadas().getAlias();
	}

	protected String getCid10Secundario2Constant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cid10Secundario2().getAlias();
	}

    protected String getDataSaidaConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.dataSaida.getAlias();
    }

    protected String getDataObitoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.dataObito.getAlias();
    }

    protected String getNumeroDocumentoObitoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.numeroDocumentoObito.getAlias();
    }

    protected String getEspecificacaoOrigemConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.especificacaoOrigem.getAlias();
    }

    protected String getCidadaoAdObitoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.cidadaoAdObito().getAlias();
    }

	protected String getNomeResponsavelConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.nomeResponsavel.getAlias();
    }

    protected String getDataNascResponsavelConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.dataNascResponsavel.getAlias();
    }

    protected String getCpfCnsResponsavelConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.cpfCnsResponsavel().getAlias();
    }

    protected String getNaoPossuiCuidadorConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.naoPossuiCuidador.getAlias();
    }

    protected String getNomeCuidadorConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.nomeCuidador.getAlias();
    }

    protected String getDataNascCuidadorConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.dataNascCuidador.getAlias();
    }

	protected String getCpfCnsCuidadorConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cpfCnsCuidador().getAlias();
	}

    protected String getRelacaoCuidadorCidadaoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.relacaoCuidadorCidadao.getAlias();
    }

    protected String getDataUltimaVisitaConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.dataUltimaVisita.getAlias();
    }

    protected String getCidadaosAdObitoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.cidadaosAdObito.getAlias();
    }

    protected String getPosObitoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.posObito.getAlias();
    }

    protected String getIsDesfechoObitoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.isDesfechoObito.getAlias();
    }

    protected String getIsDesfechoDiferentePermaneciaConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.isDesfechoDiferentePermanecia.getAlias();
    }

    protected String getObitoIdConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.obitoId.getAlias();
    }

    protected String getPermanenciaIdConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.permanenciaId.getAlias();
    }

    protected String getIneIdConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.ineId.getAlias();
    }

    protected String getLotacaoIdConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.lotacaoId.getAlias();
    }

    protected String getProfissionalIdConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.profissionalId.getAlias();
    }

    protected String getCidadaoSincronizadoConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.cidadaoSincronizado.getAlias();
    }

    protected String getDataSaidaRestauradaConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.dataSaidaRestaurada.getAlias();
    }

    protected String getDataSaidaFuturaConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.dataSaidaFutura.getAlias();
    }

    protected String getAppIdentifierConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.appIdentifier.getAlias();
    }

	protected String getValidateDatesConstant() {
        return MAtencaoDomiciliarCidadaoForm.meta.validateDates.getAlias();
    }

	/**
	 * Requires saída to be on or after admissão: an admissão on the 10th with a saída on the 9th
	 * fails, while a saída on the 10th passes. Both aliases are passed first so that any resulting
	 * per-field errors carry the keys validateFields reads back with getDataSaidaConstant and
	 * getDataAdmissaoConstant.
	 */
	protected void validateDataSaidaDataAdmissao(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		FieldValidator.checkDateTime(MAtencaoDomiciliarCidadaoForm.meta.dataSaida.getAlias(), MAtencaoDomiciliarCidadaoForm.meta.dataAdmissao.getAlias(), "Data de sa\u00edda", "Data de admiss\u00e3o", form.getDataSaida(), form.getDataAdmissao(), DateOperator.AFTER_OR_EQUAL_DATE);
	}

	/**
	 * Applies the same on-or-after rule to the óbito date against the admissão date, using the
	 * same alias and label pairing as the saída comparison.
	 */
	protected void validateDataObitoDataAdmissao(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		FieldValidator.checkDateTime(MAtencaoDomiciliarCidadaoForm.meta.dataObito.getAlias(), MAtencaoDomiciliarCidadaoForm.meta.dataAdmissao.getAlias(), "Data de \u00f3bito", "Data de admiss\u00e3o", form.getDataObito(), form.getDataAdmissao(), DateOperator.AFTER_OR_EQUAL_DATE);
	}

    /**
     * Does nothing here. It stays as an overridable hook whose exceptions validateFields would
     * record under the id alias.
     */
    protected void validateId(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    /**
     * Cidadão is required unconditionally, and the label passed is the text shown to the user.
     */
    protected void validateCidadao(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
        FieldValidator.checkRequired("Cidad\u00e3o", form.getCidadao());
    }
    protected void validateDataAdmissao(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          // The required check runs before the not-after-today check. If it throws, the date
          // comparison is skipped and only the required error is recorded.
          FieldValidator.checkRequired("Data de admiss\u00e3o", form.getDataAdmissao());        FieldValidator.checkDateWithToday("Data de admiss\u00e3o", form.getDataAdmissao(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }
    protected void validateModalidade(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          FieldValidator.checkRequired("Modalidade", form.getModalidade());
    }
    protected void validateProcedencia(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
        
		// Procedência is required only when posObito is exactly Boolean.FALSE. When posObito is
		// null, Boolean.FALSE.equals(null) is false and the field stays optional.
		if (Boolean.FALSE.equals(form.getPosObito())) {
			FieldValidator.checkRequired("Proced\u00eancia", form.getProcedencia());
		}


    }
    /**
     * Conduta/desfecho has no rule here. The empty body exists so that a subclass can add one.
     */
    protected void validateCondutaDesfecho(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateCid10Principal(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          FieldValidator.checkRequired("CID10 Principal", form.getCid10Principal());
    }

	protected void validateCid10CausasAssociadas(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }

	protected void validateCid10Secundario2(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateDataSaida(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
        
        // Saída becomes required only when isDesfechoDiferentePermanecia is exactly TRUE, and a
        // null flag leaves it optional. The not-after-today comparison below runs on every call,
        // whatever the flag.
        if(Boolean.TRUE.equals(form.getIsDesfechoDiferentePermanecia())){
          FieldValidator.checkRequired("Data de sa\u00edda", form.getDataSaida());
        }
        FieldValidator.checkDateWithToday("Data de sa\u00edda", form.getDataSaida(), DateOperator.BEFORE_OR_EQUAL_DATE);


    }
    protected void validateDataObito(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
        
        // Óbito becomes required only when isDesfechoObito is exactly TRUE. The not-after-today
        // comparison still runs on every call.
        if(Boolean.TRUE.equals(form.getIsDesfechoObito())){
          FieldValidator.checkRequired("Data de \u00f3bito", form.getDataObito());
        }
        FieldValidator.checkDateWithToday("Data de \u00f3bito", form.getDataObito(), DateOperator.BEFORE_OR_EQUAL_DATE);


    }
    protected void validateNumeroDocumentoObito(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          // The length limit of 16 is checked before the digits-only rule. If the length check
          // throws, the digit check is never reached, so a 20-character value containing letters
          // reports only the length error.
          FieldValidator.checkStringSizeMaximum("N\u00famero da D.O.", form.getNumeroDocumentoObito(), 16);        FieldValidator.checkOnlyNumber("N\u00famero da D.O.", form.getNumeroDocumentoObito());
    }
    protected void validateEspecificacaoOrigem(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          // The only rule for especificação de origem is an upper bound of 100 characters.
          FieldValidator.checkStringSizeMaximum("Especifique", form.getEspecificacaoOrigem(), 100);
    }

    protected void validateCidadaoAdObito(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
        
		// This rule mirrors the procedência rule. When posObito is TRUE, cidadaoAdObito is
		// required and procedência is not. When it is FALSE, procedência is required instead. When
		// it is null, neither field is required.
		if (Boolean.TRUE.equals(form.getPosObito())) {
			FieldValidator.checkRequired("Cidad\u00e3o em \u00f3bito: Cidad\u00e3o", form.getCidadaoAdObito());
		}


    }
    protected void validateNomeResponsavel(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          // The length must lie between 3 and 70 before checkNameNew runs. A name of two
          // characters fails the size check, and the name-format check is then skipped.
          FieldValidator.checkStringSize("Nome do respons\u00e1vel", form.getNomeResponsavel(), 3, 70);        FieldValidator.checkNameNew("Nome do respons\u00e1vel", form.getNomeResponsavel());
    }
    protected void validateDataNascResponsavel(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          // The responsável's birth date may not be after today. No required check runs before it.
          FieldValidator.checkDateWithToday("Data de nascimento do respons\u00e1vel", form.getDataNascResponsavel(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }

    protected void validateCpfCnsResponsavel(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
        // The CPF/CNS holder is read three times for its cns, cpf and cpfCns parts. If
        // getCpfCnsResponsavel() returns null, the resulting NullPointerException is caught in
        // validateFields and stored under the responsável CPF/CNS alias. The last argument is a
        // text fragment with a leading space, not a full label like the other checks take.
        FieldValidator.checkCPFCNS(form.getCpfCnsResponsavel().getCns(), form.getCpfCnsResponsavel().getCpf(), form.getCpfCnsResponsavel().getCpfCns(), " do respons\u00e1vel");
    }

    /**
     * Não possui cuidador has no rule of its own, and no cuidador field here is made conditional
     * on it.
     */
    protected void validateNaoPossuiCuidador(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateNomeCuidador(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          // The cuidador's name follows the same 3-to-70 size rule and name check as the
          // responsável's, with size checked first.
          FieldValidator.checkStringSize("Nome do cuidador", form.getNomeCuidador(), 3, 70);        FieldValidator.checkNameNew("Nome do cuidador", form.getNomeCuidador());
    }
    protected void validateDataNascCuidador(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
          // The cuidador's birth date may not be after today.
          FieldValidator.checkDateWithToday("Data de nascimento do cuidador", form.getDataNascCuidador(), DateOperator.BEFORE_OR_EQUAL_DATE);
    }

	protected void validateCpfCnsCuidador(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {
		// This follows the same pattern as the responsável's CPF/CNS check. A null holder object
		// ends up as an exception recorded under the cuidador CPF/CNS alias.
		FieldValidator.checkCPFCNS(form.getCpfCnsCuidador().getCns(), form.getCpfCnsCuidador().getCpf(), form.getCpfCnsCuidador().getCpfCns(), " do cuidador");
    }

    protected void validateRelacaoCuidadorCidadao(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    /**
     * This and the empty methods that follow are overridable hooks with no rule here.
     * validateFields still calls each one and would record anything they throw under the matching
     * alias.
     */
    protected void validateDataUltimaVisita(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateCidadaosAdObito(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validatePosObito(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateIsDesfechoObito(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateIsDesfechoDiferentePermanecia(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateObitoId(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validatePermanenciaId(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateIneId(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateLotacaoId(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateProfissionalId(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateCidadaoSincronizado(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateDataSaidaRestaurada(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateDataSaidaFutura(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }
    protected void validateAppIdentifier(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

    }

	/**
	 * This is empty here as well. Anything a subclass throws from it is stored under the
	 * validateDates alias, which is the last key written by validateFields.
	 */
	protected void validateValidateDates(AtencaoDomiciliarCidadaoForm form) throws T10ErrorException {

	}
}
