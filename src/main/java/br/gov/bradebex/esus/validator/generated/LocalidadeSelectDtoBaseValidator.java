/*
 * Provides the field-by-field validation skeleton for a locality select DTO. validateFields
 * invokes six protected hooks in a fixed order, each guarded by its own try/catch, and files any
 * exception under the alias read from the MLocalidadeSelectDto metadata. Every hook here is empty,
 * so as it stands no errors are ever added; checks come only from a subclass overriding the hooks.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * 
 * Esse arquivo é gerado automaticamente, NÃO DEVE SER EDITADO MANUALMENTE. </br>
 * 
 * Caso deseje customizações, é necessário criar outra classe filha, que deve herdar LocalidadeSelectDtoBaseValidator. </br>
 * Dessa forma, garantimos que o gerador não irá sobrescrever customizações.
 *
 */
public abstract class LocalidadeSelectDtoBaseValidator extends BaseValidator<LocalidadeSelectDto>  {

	/**
	 * The catch is on Exception, so runtime failures inside an overridden hook are recorded in the
	 * map instead of propagating to the caller. This includes a NullPointerException from a null
	 * form, and the remaining hooks still run.
	 */
	@Override
    public void validateFields(LocalidadeSelectDto form, Map<String, Exception> errors) {
        
        try {
            validateId(form);
        } catch (Exception e) {
            // put replaces any exception already stored under the same alias, so an entry the
            // caller placed there before this call is overwritten.
            errors.put(getIdConstant(), e);
        }
        
        try {
            validateDescricao(form);
        } catch (Exception e) {
            errors.put(getDescricaoConstant(), e);
        }
        
        try {
            validateSemCepPorRua(form);
        } catch (Exception e) {
            errors.put(getSemCepPorRuaConstant(), e);
        }
        
        try {
            validateCep(form);
        } catch (Exception e) {
            errors.put(getCepConstant(), e);
        }
        
        try {
            validateUf(form);
        } catch (Exception e) {
            errors.put(getUfConstant(), e);
        }
        
        try {
            validateCodigoIBGE(form);
        } catch (Exception e) {
            errors.put(getCodigoIBGEConstant(), e);
        }
        
    }

    
    
    protected String getIdConstant() {
        return MLocalidadeSelectDto.meta.id.getAlias();
    }
    
    protected String getDescricaoConstant() {
        return MLocalidadeSelectDto.meta.descricao.getAlias();
    }
    
    protected String getSemCepPorRuaConstant() {
        return MLocalidadeSelectDto.meta.semCepPorRua.getAlias();
    }
    
    protected String getCepConstant() {
        return MLocalidadeSelectDto.meta.cep.getAlias();
    }
    
    protected String getUfConstant() {
        // The uf alias is reached through a method call on the metadata, while the other five
        // aliases are read from fields.
        return MLocalidadeSelectDto.meta.uf().getAlias();
    }
    
    protected String getCodigoIBGEConstant() {
        return MLocalidadeSelectDto.meta.codigoIBGE.getAlias();
    }
    

    /**
     * The empty hooks declare T10ErrorException so an override can throw it. Without an override,
     * the matching try block in validateFields always completes normally.
     */
    protected void validateId(LocalidadeSelectDto form) throws T10ErrorException {}


    protected void validateDescricao(LocalidadeSelectDto form) throws T10ErrorException {}


    protected void validateSemCepPorRua(LocalidadeSelectDto form) throws T10ErrorException {}


    protected void validateCep(LocalidadeSelectDto form) throws T10ErrorException {}


    protected void validateUf(LocalidadeSelectDto form) throws T10ErrorException {}


    protected void validateCodigoIBGE(LocalidadeSelectDto form) throws T10ErrorException {}
    
    
}
