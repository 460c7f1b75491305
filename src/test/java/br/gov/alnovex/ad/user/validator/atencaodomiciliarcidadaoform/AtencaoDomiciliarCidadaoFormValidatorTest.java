/*
 * Checks the validator's rule that the principal and associated-cause CID10 codes must differ,
 * reading each run's errors from a map keyed by the field alias the form metadata gives.
 */
package br.gov.alnovex.ad.user.validator.atencaodomiciliarcidadaoform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.alnovex.ad.common.api.AtencaoDomiciliarCidadaoForm;
import br.gov.alnovex.ad.common.api.MAtencaoDomiciliarCidadaoForm;
import br.gov.bradebex.esus.Cid10RowItem;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AtencaoDomiciliarCidadaoFormValidatorTest {

	/**
	 * Each call builds a new object, so two calls with 10L give distinct instances with equal ids,
	 * and the rejection below shows the check compares ids rather than references.
	 */
	private static Cid10RowItem cid(final long id) {
		Cid10RowItem cid = new Cid10RowItem();
		cid.setId(id);
		return cid;
	}

	/**
	 * A fresh map per call keeps errors of one validation run out of the next.
	 */
	private static Map<String, Exception> erros(final AtencaoDomiciliarCidadaoForm form) {
		Map<String, Exception> erros = new HashMap<>();
		AtencaoDomiciliarCidadaoFormValidator.newInstance().validateFields(form, erros);
		return erros;
	}

	@Test
	void cidPrincipalIgualAoDeCausasAssociadasEhRecusado() {
		String alias = MAtencaoDomiciliarCidadaoForm.meta.cid10Principal().getAlias();
		AtencaoDomiciliarCidadaoForm form = new AtencaoDomiciliarCidadaoForm();
		form.setCid10Principal(cid(10L));
		form.setCid10CausasAssociadas(cid(10L));
		assertEquals("CID10 Principal e CID10 Causas Associadas devem ser diferentes.", erros(form).get(alias).getMessage());

		form.setCid10CausasAssociadas(cid(11L));
		assertFalse(erros(form).containsKey(alias));

		form.setCid10Principal(null);
		// The key is present again once the principal is cleared, though the codes no longer
		// match, so a missing principal also reports under this alias.
		assertTrue(erros(form).containsKey(alias));
	}

}
