/*
 * Validates a CidadaoVinculacaoEquipeForm with the same collect-all pattern. validateFields calls
 * four hooks in order: idVinculacao, equipeResponsavel, unidadeSaudeResponsavel and
 * utilizarInformacaoCadastroIndividual. It stores any Exception one throws in the errors map,
 * keyed by the field alias from MCidadaoVinculacaoEquipeForm.meta. Every validate method here has
 * an empty body, so the class adds no entries by itself; subclasses supply checks by overriding
 * the hooks.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.cidadao.vinculacaocidadao.CidadaoVinculacaoEquipeForm;
import br.gov.bradebex.esus.cidadao.vinculacaocidadao.MCidadaoVinculacaoEquipeForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class CidadaoVinculacaoEquipeFormBaseValidator extends BaseValidator<CidadaoVinculacaoEquipeForm> {

    public CidadaoVinculacaoEquipeFormBaseValidator() {
        super();
    }

    @Override
    public void validateFields(final CidadaoVinculacaoEquipeForm form, final Map<String, Exception> errors) {
        // Because the catch takes any Exception, a hook that fails unexpectedly is recorded like a
        // validation failure instead of aborting validateFields, and the later hooks still run.
        try {
            validateIdVinculacao(form);
        } catch (Exception e) {
            errors.put(getIdVinculacaoConstant(), e);
        }

        try {
            validateEquipeResponsavel(form);
        } catch (Exception e) {
            errors.put(getEquipeResponsavelConstant(), e);
        }

        try {
            validateUnidadeSaudeResponsavel(form);
        } catch (Exception e) {
            errors.put(getUnidadeSaudeResponsavelConstant(), e);
        }

        try {
            validateUtilizarInformacaoCadastroIndividual(form);
        } catch (Exception e) {
            errors.put(getUtilizarInformacaoCadastroIndividualConstant(), e);
        }

    }

    protected String getIdVinculacaoConstant() {
        return MCidadaoVinculacaoEquipeForm.meta.idVinculacao.getAlias();
    }

    /**
     * equipeResponsavel and unidadeSaudeResponsavel are reached through method calls on meta,
     * while idVinculacao and utilizarInformacaoCadastroIndividual are read as members.
     */
    protected String getEquipeResponsavelConstant() {
        return MCidadaoVinculacaoEquipeForm.meta.equipeResponsavel().getAlias();
    }

    protected String getUnidadeSaudeResponsavelConstant() {
        return MCidadaoVinculacaoEquipeForm.meta.unidadeSaudeResponsavel().getAlias();
    }

    protected String getUtilizarInformacaoCadastroIndividualConstant() {
        return MCidadaoVinculacaoEquipeForm.meta.utilizarInformacaoCadastroIndividual.getAlias();
    }

    /**
     * Override to add checks for idVinculacao; a thrown T10ErrorException or any other Exception
     * lands in errors under getIdVinculacaoConstant().
     */
    protected void validateIdVinculacao(final CidadaoVinculacaoEquipeForm form) throws T10ErrorException {
    }

    protected void validateIdCidadao(final CidadaoVinculacaoEquipeForm form) throws T10ErrorException {
    }

    protected void validateCnsCidadao(final CidadaoVinculacaoEquipeForm form) throws T10ErrorException {
    }

    protected void validateEquipeResponsavel(final CidadaoVinculacaoEquipeForm form) throws T10ErrorException {
    }

    protected void validateUnidadeSaudeResponsavel(final CidadaoVinculacaoEquipeForm form) throws T10ErrorException {
    }

    protected void validateStatusSaidaCadastro(final CidadaoVinculacaoEquipeForm form) throws T10ErrorException {
    }

    protected void validateStatusRecusaCadastro(final CidadaoVinculacaoEquipeForm form) throws T10ErrorException {
    }

    /**
     * Empty hook for utilizarInformacaoCadastroIndividual; its failures are keyed by
     * getUtilizarInformacaoCadastroIndividualConstant().
     */
    protected void validateUtilizarInformacaoCadastroIndividual(final CidadaoVinculacaoEquipeForm form) throws T10ErrorException {
    }

}
