package br.gov.bradebex.esus.cds.common.api.presentervalidation;

import br.gov.bradebex.esus.EsusCache;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * The codes a received transport is checked against, read from the database at each call: IBGE codes of the
 * municipalities, CNES of the health units and INE of the teams that have professionals (lotações).
 */
@Component
public class CdsTransportDbValidatorHashHelper implements EsusCache {

	private static final String SQL_IBGE = "select distinct co_ibge from tb_localidade where co_ibge is not null";

	private static final String SQL_CNES_PROFISSIONAIS = "select distinct us.nu_cnes from tb_unidade_saude us"
			+ " join tb_lotacao l on l.co_unidade_saude = us.co_seq_unidade_saude where us.nu_cnes is not null";

	private static final String SQL_INE_PROFISSIONAIS = "select distinct e.nu_ine from tb_equipe e"
			+ " join tb_lotacao l on l.co_equipe = e.co_seq_equipe where e.nu_ine is not null";

	@Inject
	private JdbcTemplate jdbcTemplate;

	@Override
	public Set<String> getIbgeHashList() {
		return new HashSet<>(this.jdbcTemplate.queryForList(SQL_IBGE, String.class));
	}

	public Set<Long> getCnesProfissionais() {
		return toLongSet(this.jdbcTemplate.queryForList(SQL_CNES_PROFISSIONAIS, String.class));
	}

	public Set<Long> getIneProfissionais() {
		return toLongSet(this.jdbcTemplate.queryForList(SQL_INE_PROFISSIONAIS, String.class));
	}

	/**
	 * Codes are compared as numbers, as the validators convert the received text; a code that is no number can match
	 * nothing and is left out.
	 */
	private static Set<Long> toLongSet(List<String> codigos) {
		Set<Long> set = new HashSet<>();
		for (String codigo : codigos) {
			try {
				set.add(Long.valueOf(codigo.trim()));
			} catch (NumberFormatException e) {
				// not a numeric code
			}
		}
		return set;
	}

}
