/*
 * Gives typed metadata for RelatorioInconsistenciasFichaInconsistenteDto: one MetaField per scalar
 * property, named by the same string as the property, plus a nested description of the common
 * block reached through common(). The nested description is built on first use, with this instance
 * as parent and the alias "common", matching the DTO's common property. The derived
 * getTipoDadoTransp value has no field here, because only stored properties are described.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MRelatorioInconsistenciasFichaInconsistenteDto
		extends MetaBean<RelatorioInconsistenciasFichaInconsistenteDto> {

	public static final MRelatorioInconsistenciasFichaInconsistenteDto meta = new MRelatorioInconsistenciasFichaInconsistenteDto();
	/**
	 * Not final and null until common() first runs; read it only through common().
	 */
	private MRelatorioInconsistenciasRecebimentoCommonDto common;
	public final MetaField<String> cnesEmitente = createField(String.class, "cnesEmitente");
	public final MetaField<Long> tipoFicha = createField(Long.class, "tipoFicha");
	public final MetaField<Long> tipoDadoTranspId = createField(Long.class, "tipoDadoTranspId");
	public final MetaField<String> uuid = createField(String.class, "uuid");
	public final MetaField<Integer> registroDaFicha = createField(Integer.class, "registroDaFicha");
	public final MetaField<String> validacaoRegrasNegocio = createField(String.class, "validacaoRegrasNegocio");
	public final MetaField<String> validacaoCamposObrigatorio = createField(String.class, "validacaoCamposObrigatorio");
	public final MetaField<String> erros = createField(String.class, "erros");
	public final MetaField<String> versaoFicha = createField(String.class, "versaoFicha");
	public final MetaField<String> nomeArquivo = createField(String.class, "nomeArquivo");
	/**
	 * The names quantidade and situacao must match the DTO's property names exactly, like every
	 * other field here.
	 */
	public final MetaField<Long> quantidade = createField(Long.class, "quantidade");
	public final MetaField<Long> situacao = createField(Long.class, "situacao");

	public MRelatorioInconsistenciasFichaInconsistenteDto() {
		super(RelatorioInconsistenciasFichaInconsistenteDto.class);
	}

	public MRelatorioInconsistenciasFichaInconsistenteDto(final MetaBean<?> parent) {
		super(parent, RelatorioInconsistenciasFichaInconsistenteDto.class);
	}

	public MRelatorioInconsistenciasFichaInconsistenteDto(final MetaBean<?> parent, final String alias) {
		super(parent, RelatorioInconsistenciasFichaInconsistenteDto.class, alias);
	}

	/**
	 * The first call builds the child description with this instance as parent and the alias
	 * "common". Later calls return that same object, so every path through common() shares one
	 * instance.
	 */
	public MRelatorioInconsistenciasRecebimentoCommonDto common() {
		if(common == null)
			common = new MRelatorioInconsistenciasRecebimentoCommonDto(this, "common");
		return common;
	}


}
