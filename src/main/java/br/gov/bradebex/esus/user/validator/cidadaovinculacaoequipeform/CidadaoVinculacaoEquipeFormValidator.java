/*
 * Checks the team-link form by running the inherited field rules first, then adding one rule for
 * the link.
 */
package br.gov.bradebex.esus.user.validator.cidadaovinculacaoequipeform;

import br.gov.bradebex.esus.cidadao.vinculacaocidadao.CidadaoVinculacaoEquipeForm;
import br.gov.bradebex.esus.cidadao.vinculacaocidadao.MCidadaoVinculacaoEquipeForm;
import br.gov.bradebex.esus.validator.generated.CidadaoVinculacaoEquipeFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.Map;

public class CidadaoVinculacaoEquipeFormValidator extends CidadaoVinculacaoEquipeFormBaseValidator {

  public static CidadaoVinculacaoEquipeFormValidator newInstance() {
    return new CidadaoVinculacaoEquipeFormValidator();
  }

  @Override
  public void validateFields(final CidadaoVinculacaoEquipeForm form,
      final Map<String, Exception> errors) {
    super.validateFields(form, errors);
    // The error is added only when all three hold: individual registration data is not chosen
    // (null counts as not chosen), there is no team id, and there is no health unit id. For
    // example, a form with a null flag, no team and a health unit without an id fails.
    if (!Boolean.TRUE.equals(form.getUtilizarInformacaoCadastroIndividual()) &&
        (form.getEquipeResponsavel() == null || form.getEquipeResponsavel().getId() == null) &&
        (form.getUnidadeSaudeResponsavel() == null
            || form.getUnidadeSaudeResponsavel().getIdUnidadeSaude() == null)) {
      // Map.put replaces any base error already stored under the health unit alias, because
      // super.validateFields ran first.
      errors.put(MCidadaoVinculacaoEquipeForm.meta.unidadeSaudeResponsavel().getAlias(),
          new T10ValueRequiredException("É necessário informar um vínculo para continuar", ""));
    }

  }

  protected CidadaoVinculacaoEquipeFormValidator() {
    super();
  }
}
