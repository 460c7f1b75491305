/*
 * Routes an exam-result form of unknown static type to the validator matching its concrete class,
 * giving callers one entry point for every specific result form. validateFields tests the object
 * against fifteen form classes in a fixed order. On a match it builds a fresh validator through
 * that class's newInstance factory and forwards the cast form together with the caller's errors
 * map. Findings therefore land in the map the caller passed in, and this class holds no state of
 * its own.
 */
package br.gov.bradebex.esus.user.validator.examedetalheform;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ClearanceDeCreatinaResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolHDLResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolLDLResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolTotalResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.CreatinaSericaResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ExamesImagemRNMResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ExamesImagemTCResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ExamesImagemUSResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.FundoscopiaResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.HemoglobinaGlicadaResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.PeateABResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.PeateSTResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.PreNatalResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.TesteOlhinhoResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.TrigliceridiosResultadoExameForm;
import br.gov.bradebex.esus.user.validator.clearancedecreatinaresultadoexameform.ClearanceDeCreatinaResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.colesterolhdlresultadoexameform.ColesterolHDLResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.colesterolldlresultadoexameform.ColesterolLDLResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.colesteroltotalresultadoexameform.ColesterolTotalResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.creatinasericaresultadoexameform.CreatinaSericaResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.examesimagemrnmresultadoexameform.ExamesImagemRNMResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.examesimagemtcresultadoexameform.ExamesImagemTCResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.examesimagemusresultadoexameform.ExamesImagemUSResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.fundoscopiaresultadoexameform.FundoscopiaResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.hemoglobinaglicadaresultadoexameform.HemoglobinaGlicadaResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.peateabresultadoexameform.PeateABResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.peatestresultadoexameform.PeateSTResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.prenatalresultadoexameform.PreNatalResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.testeolhinhoresultadoexameform.TesteOlhinhoResultadoExameFormValidator;
import br.gov.bradebex.esus.user.validator.trigliceridiosresultadoexameform.TrigliceridiosResultadoExameFormValidator;

import java.util.Map;

public class ResultadoExameEspecificoValidator extends BaseValidator<Object> {

	/**
	 * Returns a new instance on every call; since the class has no fields, separate instances
	 * behave the same, and the implicit public constructor is also available.
	 */
	public static ResultadoExameEspecificoValidator newInstance() {

		return new ResultadoExameEspecificoValidator();
	}

	/**
	 * The if/else-if chain runs only the first instanceof test that succeeds, so at most one
	 * specific validator writes to errors per call. A null exame fails every instanceof test, as
	 * does an object of any unlisted class, and the method then returns without adding anything.
	 * The map is raw, so nothing here checks its key or value types.
	 */
	@Override
	public void validateFields(Object exame, Map errors) {
		// Test order matters only if one listed form class extends another: the earlier branch
		// would claim the subclass, so a subtype's branch must sit above its supertype's.
		if (exame instanceof PreNatalResultadoExameForm) {
			// This cast cannot fail because it follows a successful instanceof test on the same
			// reference; every branch repeats this create, cast and delegate pattern.
			PreNatalResultadoExameFormValidator
					.newInstance()
					.validateFields((PreNatalResultadoExameForm) exame, errors);
		} else if (exame instanceof HemoglobinaGlicadaResultadoExameForm) {
			HemoglobinaGlicadaResultadoExameFormValidator
					.newInstance()
					.validateFields((HemoglobinaGlicadaResultadoExameForm) exame, errors);
		} else if(exame instanceof PeateABResultadoExameForm) {
			// Each branch builds its validator anew per call instead of keeping one in a field,
			// which keeps this class stateless at the cost of an allocation per validation.
			PeateABResultadoExameFormValidator.newInstance().validateFields((PeateABResultadoExameForm) exame, errors);
		} else if(exame instanceof PeateSTResultadoExameForm) {
			PeateSTResultadoExameFormValidator.newInstance().validateFields((PeateSTResultadoExameForm) exame, errors);
		} else if(exame instanceof ExamesImagemUSResultadoExameForm) {
			ExamesImagemUSResultadoExameFormValidator.newInstance().validateFields((ExamesImagemUSResultadoExameForm) exame, errors);
		} else if(exame instanceof ExamesImagemRNMResultadoExameForm){
			ExamesImagemRNMResultadoExameFormValidator.newInstance().validateFields((ExamesImagemRNMResultadoExameForm) exame, errors);
		} else if(exame instanceof ExamesImagemTCResultadoExameForm){
			ExamesImagemTCResultadoExameFormValidator.newInstance().validateFields((ExamesImagemTCResultadoExameForm) exame, errors);
		}else if(exame instanceof FundoscopiaResultadoExameForm){
			FundoscopiaResultadoExameFormValidator.newInstance().validateFields((FundoscopiaResultadoExameForm) exame, errors);
		}else if(exame instanceof TesteOlhinhoResultadoExameForm){
			TesteOlhinhoResultadoExameFormValidator.newInstance().validateFields((TesteOlhinhoResultadoExameForm) exame, errors);
		}else if(exame instanceof ColesterolLDLResultadoExameForm){
			ColesterolLDLResultadoExameFormValidator.newInstance().validateFields((ColesterolLDLResultadoExameForm) exame, errors);
		}else if(exame instanceof ColesterolHDLResultadoExameForm){
			ColesterolHDLResultadoExameFormValidator.newInstance().validateFields((ColesterolHDLResultadoExameForm) exame, errors);
		}else if(exame instanceof ColesterolTotalResultadoExameForm){
			ColesterolTotalResultadoExameFormValidator.newInstance().validateFields((ColesterolTotalResultadoExameForm) exame, errors);
		}else if(exame instanceof TrigliceridiosResultadoExameForm){
			TrigliceridiosResultadoExameFormValidator.newInstance().validateFields((TrigliceridiosResultadoExameForm) exame, errors);
		}else if(exame instanceof CreatinaSericaResultadoExameForm) {
			CreatinaSericaResultadoExameFormValidator.newInstance().validateFields((CreatinaSericaResultadoExameForm) exame, errors);
		}else if(exame instanceof ClearanceDeCreatinaResultadoExameForm){
			ClearanceDeCreatinaResultadoExameFormValidator.newInstance().validateFields((ClearanceDeCreatinaResultadoExameForm) exame, errors);
		}
	}
}
