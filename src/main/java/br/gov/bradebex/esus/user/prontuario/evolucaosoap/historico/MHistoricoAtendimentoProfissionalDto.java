/*
 * Metafy descriptor for HistoricoAtendimentoProfissionalDto, with one typed MetaField per
 * property. These cover two class council values, the professional's CNS, CBO, specialty and name,
 * the health unit's name and CNES, the team's name and INE, a form version, a record creation
 * date, a late-record flag and four Long ids. The static meta instance is the root, and the parent
 * and alias constructors place the same fields under another MetaBean path.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.ConselhoClasseDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import java.util.Date;

public class MHistoricoAtendimentoProfissionalDto extends MetaBean<HistoricoAtendimentoProfissionalDto> {

	public static final MHistoricoAtendimentoProfissionalDto meta = new MHistoricoAtendimentoProfissionalDto();

	/**
	 * Both council fields share the ConselhoClasseDto type but are bound to different property
	 * names. Swapping the two strings would still compile and would silently swap the values read.
	 */
	public final MetaField<ConselhoClasseDto> conselhoProf = createField(ConselhoClasseDto.class, "conselhoProf");

	public final MetaField<ConselhoClasseDto> conselhoAtendimento = createField(ConselhoClasseDto.class, "conselhoAtendimento");

	public final MetaField<String> cnsProfissional = createField(String.class, "cnsProfissional");

	public final MetaField<String> cboProfissional = createField(String.class, "cboProfissional");

	public final MetaField<String> nomeEspecialidade = createField(String.class, "nomeEspecialidade");

	public final MetaField<String> nomeProfissional = createField(String.class, "nomeProfissional");

	public final MetaField<String> nomeUnidadeSaude = createField(String.class, "nomeUnidadeSaude");

	public final MetaField<String> cnes = createField(String.class, "cnes");

	public final MetaField<String> nomeEquipe = createField(String.class, "nomeEquipe");

	public final MetaField<String> ineEquipe = createField(String.class, "ineEquipe");

	public final MetaField<String> versaoFicha = createField(String.class, "versaoFicha");

	public final MetaField<Date> dataCriacaoRegistro = createField(Date.class, "dataCriacaoRegistro");

	public final MetaField<Boolean> registroTardio = createField(Boolean.class, "registroTardio");

	/**
	 * Each of these Long ids, like every field here, must name a property of
	 * HistoricoAtendimentoProfissionalDto exactly.
	 */
	public final MetaField<Long> idProfissional = createField(Long.class, "idProfissional");

	public final MetaField<Long> idCbo = createField(Long.class, "idCbo");

	public final MetaField<Long> idEquipe = createField(Long.class, "idEquipe");

	public final MetaField<Long> idUnidadeSaude = createField(Long.class, "idUnidadeSaude");

	public MHistoricoAtendimentoProfissionalDto() {
		super(HistoricoAtendimentoProfissionalDto.class);
	}

	public MHistoricoAtendimentoProfissionalDto(final MetaBean<?> parent) {
		super(parent, HistoricoAtendimentoProfissionalDto.class);
	}

	public MHistoricoAtendimentoProfissionalDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoAtendimentoProfissionalDto.class, alias);
	}

}
