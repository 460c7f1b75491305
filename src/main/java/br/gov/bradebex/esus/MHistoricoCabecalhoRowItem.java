/*
 * Describes the properties of HistoricoCabecalhoRowItem as typed metadata objects, so other code
 * can name each property through a MetaField or a nested meta bean instead of a bare string. Each
 * public field is registered through createField with its value type and property name while an
 * instance is built. The nested detalhesAtendimentoDto path is created lazily with this instance
 * as its parent. The static meta instance is the root entry point, and the parent constructors let
 * the same description be reused beneath another meta bean.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.enums.HistoricoTipoAtendimentoOrigemEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoCabecalhoRowItem extends MetaBean<HistoricoCabecalhoRowItem> {

	/**
	 * Root instance built with the no-parent constructor, so its property paths start at
	 * HistoricoCabecalhoRowItem itself.
	 */
	public static final MHistoricoCabecalhoRowItem meta = new MHistoricoCabecalhoRowItem();

	public final MetaField<HistoricoTipoAtendimentoOrigemEnum> tipoApresentacao = createField(
			HistoricoTipoAtendimentoOrigemEnum.class, "tipoApresentacao");

	/**
	 * Cached child description; it stays null until detalhesAtendimentoDto() is first called.
	 */
	private MHistoricoDetalhesAtendimentoDto detalhesAtendimentoDto;

	public final MetaField<String> coUnicoRegistro = createField(String.class, "coUnicoRegistro");

	public final MetaField<Long> coTipoAtend = createField(Long.class, "coTipoAtend");

	public final MetaField<Long> coSubtipoAtend = createField(Long.class, "coSubtipoAtend");

	public final MetaField<String> repositoryUniqueId = createField(String.class, "repositoryUniqueId");

	public final MetaField<String> documentUniqueId = createField(String.class, "documentUniqueId");

	public final MetaField<String> repositoryURL = createField(String.class, "repositoryURL");

	public final MetaField<Boolean> hasDetailModal = createField(Boolean.class, "hasDetailModal");

	public final MetaField<Boolean> isAtendRecente = createField(Boolean.class, "isAtendRecente");

	public final MetaField<Boolean> showImprimirButton = createField(Boolean.class, "showImprimirButton");

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<Long> atendimentoProfissionalId = createField(Long.class, "atendimentoProfissionalId");

	public final MetaField<Long> profissionalId = createField(Long.class, "profissionalId");

	public final MetaField<Boolean> isProfissionalDoAtendimento = createField(Boolean.class,
			"isProfissionalDoAtendimento");

	public final MetaField<Boolean> isMarcadoExclusao = createField(Boolean.class, "isMarcadoExclusao");

	/**
	 * Field initializers run after super(...) returns, so every createField call happens once the
	 * superclass has received the bean type and any parent.
	 */
	public MHistoricoCabecalhoRowItem() {
		super(HistoricoCabecalhoRowItem.class);
	}

	public MHistoricoCabecalhoRowItem(MetaBean<?> parent) {
		super(parent, HistoricoCabecalhoRowItem.class);
	}

	public MHistoricoCabecalhoRowItem(MetaBean<?> parent, String alias) {
		super(parent, HistoricoCabecalhoRowItem.class, alias);
	}

	/**
	 * The first call builds the child with this bean as parent and an alias equal to the method
	 * name; later calls on the same instance return that object.
	 */
	public MHistoricoDetalhesAtendimentoDto detalhesAtendimentoDto() {
		if (detalhesAtendimentoDto == null) {
			detalhesAtendimentoDto = new MHistoricoDetalhesAtendimentoDto(this, "detalhesAtendimentoDto");
		}
		return detalhesAtendimentoDto;
	}

}
