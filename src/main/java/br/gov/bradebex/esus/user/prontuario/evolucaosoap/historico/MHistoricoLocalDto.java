/*
 * Maps HistoricoLocalDto to MetaField handles, pairing Long ids with String codes and adding
 * free-text location and attendance strings. A root instance lives in meta, and the parent
 * constructors embed the same description inside another MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoLocalDto extends MetaBean<HistoricoLocalDto>{

	public static final MHistoricoLocalDto meta = new MHistoricoLocalDto();

	/**
	 * idInep is typed Long while inep is a String, so the two are separate handles with separate
	 * name strings.
	 */
	public final MetaField<Long> idInep = createField(Long.class, "idInep");

	public final MetaField<String> inep = createField(String.class,	"inep");

	public final MetaField<String> outraLocalidade = createField(String.class, "outraLocalidade");

	/**
	 * Same split as above: idCnes is Long and cnes is a String, with unidadeSaude declared between
	 * them.
	 */
	public final MetaField<Long> idCnes = createField(Long.class, "idCnes");

	public final MetaField<String> unidadeSaude = createField(String.class, "unidadeSaude");
	
	public final MetaField<String> cnes = createField(String.class, "cnes");

	public final MetaField<String> atendimento = createField(String.class, "atendimento");

	public MHistoricoLocalDto() {
		super(HistoricoLocalDto.class);
	}

	public MHistoricoLocalDto(MetaBean<?> parent) {
		super(parent, HistoricoLocalDto.class);
	}

	public MHistoricoLocalDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoLocalDto.class, alias);
	}
}
