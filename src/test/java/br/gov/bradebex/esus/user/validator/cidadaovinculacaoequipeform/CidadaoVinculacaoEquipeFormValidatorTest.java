/*
 * Checks that the citizen team link form requires the responsible health unit when the form is
 * empty, and drops that requirement once the form is set to use the individual registration data.
 */
package br.gov.bradebex.esus.user.validator.cidadaovinculacaoequipeform;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import br.gov.bradebex.esus.cidadao.vinculacaocidadao.CidadaoVinculacaoEquipeForm;
import br.gov.bradebex.esus.cidadao.vinculacaocidadao.MCidadaoVinculacaoEquipeForm;

import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CidadaoVinculacaoEquipeFormValidatorTest {

	@Test
	void semEquipeNemUnidadeOVinculoEhExigido() {
		// Errors are keyed by the field alias from the metamodel, so the test looks them up by
		// that alias.
		String alias = MCidadaoVinculacaoEquipeForm.meta.unidadeSaudeResponsavel().getAlias();
		CidadaoVinculacaoEquipeForm form = new CidadaoVinculacaoEquipeForm();
		Map<String, Exception> erros = new HashMap<>();
		CidadaoVinculacaoEquipeFormValidator.newInstance().validateFields(form, erros);
		assertInstanceOf(T10ValueRequiredException.class, erros.get(alias));

		form.setUtilizarInformacaoCadastroIndividual(true);
		// The map is cleared and a new validator is made, so the first run's error cannot remain
		// for the second check.
		erros.clear();
		CidadaoVinculacaoEquipeFormValidator.newInstance().validateFields(form, erros);
		assertFalse(erros.containsKey(alias));
	}

}
