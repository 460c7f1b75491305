/*
 * Validates a medication DTO. validateFields calls nine protected hooks in a fixed order, each
 * wrapped in its own try/catch, and records any exception in the caller's map under the alias
 * taken from MMedicamentoDto metadata. Five hooks apply FieldValidator checks: active ingredient,
 * concentration, pharmaceutical form, supply-unit description and prescription type. The id,
 * supply unit, volume and CatMat code hooks are empty. The first failing check inside a hook ends
 * it, so each alias gets at most one exception.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.types.material.MMedicamentoDto;
import br.gov.bradebex.esus.types.material.MedicamentoDto;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * 
 * Esse arquivo é gerado automaticamente, NÃO DEVE SER EDITADO MANUALMENTE. </br>
 * 
 * Caso deseje customizações, é necessário criar outra classe filha, que deve herdar MedicamentoDtoBaseValidator. </br>
 * Dessa forma, garantimos que o gerador não irá sobrescrever customizações.
 *
 */
public abstract class MedicamentoDtoBaseValidator extends BaseValidator<MedicamentoDto>  {

	/**
	 * Every hook runs even after an earlier one fails, and hook exceptions are collected rather
	 * than thrown. The caller must therefore inspect the map to learn whether the DTO passed.
	 */
	@Override
    public void validateFields(MedicamentoDto form, Map<String, Exception> errors) {
        
        try {
            validateId(form);
        } catch (Exception e) {
            errors.put(getIdConstant(), e);
        }
        
        try {
            validatePrincipioAtivo(form);
        } catch (Exception e) {
            errors.put(getPrincipioAtivoConstant(), e);
        }
        
        try {
            validateUnidadeFornecimento(form);
        } catch (Exception e) {
            errors.put(getUnidadeFornecimentoConstant(), e);
        }
        
        try {
            validateVolume(form);
        } catch (Exception e) {
            errors.put(getVolumeConstant(), e);
        }
        
        try {
            validateConcentracao(form);
        } catch (Exception e) {
            errors.put(getConcentracaoConstant(), e);
        }
        
        try {
            validateFormaFarmaceutica(form);
        } catch (Exception e) {
            errors.put(getFormaFarmaceuticaConstant(), e);
        }
        
        try {
            validateCodigoCatMat(form);
        } catch (Exception e) {
            errors.put(getCodigoCatMatConstant(), e);
        }
        
        try {
            validateUnidadeFornecimentoDescricao(form);
        } catch (Exception e) {
            errors.put(getUnidadeFornecimentoDescricaoConstant(), e);
        }
        
        try {
            validateTipoReceita(form);
        } catch (Exception e) {
            errors.put(getTipoReceitaConstant(), e);
        }
        
    }

    
    
    protected String getIdConstant() {
        return MMedicamentoDto.meta.id.getAlias();
    }
    
    protected String getPrincipioAtivoConstant() {
        return MMedicamentoDto.meta.principioAtivo.getAlias();
    }
    
    /**
     * unidadeFornecimento and formaFarmaceutica are reached through metadata methods, while the
     * other seven aliases are read from fields.
     */
    protected String getUnidadeFornecimentoConstant() {
        return MMedicamentoDto.meta.unidadeFornecimento().getAlias();
    }
    
    protected String getVolumeConstant() {
        return MMedicamentoDto.meta.volume.getAlias();
    }
    
    protected String getConcentracaoConstant() {
        return MMedicamentoDto.meta.concentracao.getAlias();
    }
    
    protected String getFormaFarmaceuticaConstant() {
        return MMedicamentoDto.meta.formaFarmaceutica().getAlias();
    }
    
    protected String getCodigoCatMatConstant() {
        return MMedicamentoDto.meta.codigoCatMat.getAlias();
    }
    
    protected String getUnidadeFornecimentoDescricaoConstant() {
        return MMedicamentoDto.meta.unidadeFornecimentoDescricao.getAlias();
    }
    
    protected String getTipoReceitaConstant() {
        return MMedicamentoDto.meta.tipoReceita.getAlias();
    }
    

    /**
     * Empty, like the supply unit and volume hooks, so these fields add no entries unless a
     * subclass overrides them.
     */
    protected void validateId(MedicamentoDto form) throws T10ErrorException {}


    protected void validatePrincipioAtivo(MedicamentoDto form) throws T10ErrorException {
        
        		// Presence is checked first. The size call passes only an upper bound of 200 and
        		// no minimum, unlike the supply-unit description, which has both.
        		FieldValidator.checkRequired("Princ\u00edpio ativo", form.getPrincipioAtivo());
    FieldValidator.checkStringSizeMaximum("Princ\u00edpio ativo", form.getPrincipioAtivo(), 200);
}


    protected void validateUnidadeFornecimento(MedicamentoDto form) throws T10ErrorException {}


    protected void validateVolume(MedicamentoDto form) throws T10ErrorException {}


    protected void validateConcentracao(MedicamentoDto form) throws T10ErrorException {
        
        		// Concentration has no checkRequired call; only the maximum of 100 is passed. What
        		// a null value does therefore depends entirely on checkStringSizeMaximum.
        		FieldValidator.checkStringSizeMaximum("Concentra\u00e7\u00e3o", form.getConcentracao(), 100);
    }


    protected void validateFormaFarmaceutica(MedicamentoDto form) throws T10ErrorException {
        
        		// Only presence is checked; the form value itself is not inspected further here.
        		FieldValidator.checkRequired("Forma farmac\u00eautica", form.getFormaFarmaceutica());
    }


    /**
     * Empty, so the CatMat code is accepted as is unless a subclass overrides this hook.
     */
    protected void validateCodigoCatMat(MedicamentoDto form) throws T10ErrorException {}


    protected void validateUnidadeFornecimentoDescricao(MedicamentoDto form) throws T10ErrorException {
        
        		FieldValidator.checkRequired("Unidade de fornecimento", form.getUnidadeFornecimentoDescricao());
    // This description has a lower bound of 2 as well as an upper bound of 100. The size check is
    // reached only after checkRequired passes.
    FieldValidator.checkStringSize("Unidade de fornecimento", form.getUnidadeFornecimentoDescricao(), 2, 100);
}


    protected void validateTipoReceita(MedicamentoDto form) throws T10ErrorException {
        
        		// Presence is the only rule applied to the prescription type.
        		FieldValidator.checkRequired("Tipo de receita", form.getTipoReceita());
    }
    
    
}
