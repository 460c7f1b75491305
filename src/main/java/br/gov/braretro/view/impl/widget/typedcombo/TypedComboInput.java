package br.gov.braretro.view.impl.widget.typedcombo;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboView;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.inputs.PeComboInput;
import com.lantanor.faces.providers.PeDataProvider;
import com.lantanor.util.NumberUtils;
import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.types.PageDTO;

import java.util.HashMap;
import java.util.Map;

/**
 * Widget que gerencia autocomplete, estendido de {@link PeComboInput}.
 * 
 * @param <F>
 *            tipo do formfield.
 */
public abstract class TypedComboInput<F> extends PeComboInput
		implements TypedComboView<F>, SimpleFormField<F> {
	/**
	 * Parametros de configuracao para o {@link TypedComboInput}.
	 */
	public static class Attributes extends PeComboInput.Attributes {
		public Attributes() {
			setType(PeComboInput.Type.STRING);
			setMinChars(0);
			setListResizable(false);
			setListPageSize(5);
		}
	}

	private F selectedRow;
	protected TypedComboPresenter<F> presenter;
	/**
	 * Null until the first DATA_PROVIDER event. After that it is replaced by a new provider on
	 * every event.
	 */
	private transient volatile TypedDataProvider<F> provider;

	/**
	 * Recupera valor de uma entidade F
	 * 
	 * @param row
	 *            Entidade da qual se deseja um valor de retorno
	 * @return String code
	 */
	abstract protected String getCodeValue(final F row);

	/**
	 * Recupera texto de uma entidade F
	 * 
	 * @param row
	 *            Entidade da qual se deseja um valor de retorno
	 * @return String text
	 */
	abstract protected String getTextValue(final F row);

	/**
	 * Construtor apenas com presenter
	 * 
	 * @param comboLookup
	 *            Presenter strategy chama base de dados para carregar o objeto desejado.
	 */
	public TypedComboInput(final TypedComboPresenter<F> comboLookup) {
		this(comboLookup, new Attributes());
	}

	/**
	 * Construtor sem Presenter
	 * 
	 * @param attrs
	 *            configuracao do widget
	 */
	public TypedComboInput(final Attributes attrs) {
		this(null, attrs);
	}

	/**
	 * @param comboLookup
	 *            Presenter strategy chama base de dados para carregar o objeto desejado.
	 * @param attrs
	 *            configuracao do widget
	 */
	public TypedComboInput(final TypedComboPresenter<F> comboLookup, final Attributes attrs) {
		super(attrs);
		this.setPresenter(comboLookup);
		addEventListener(PeComboInput.DATA_PROVIDER, new PeDelegate(this, "comboDataProviderAction"));
	}

	/**
	 * Data provider para o autocomplete.
	 * 
	 * @param e
	 *            evento
	 * @return dataprovider
	 * @throws T10ErrorException
	 *             se o presenter for nulo
	 */
	protected PeDataProvider comboDataProviderAction(final PeEventObject e) throws T10ErrorException {
		// This happens when the widget was built with the Attributes-only constructor and
		// setPresenter was never called.
		if (this.presenter == null) {
			throw new T10ErrorException("Presenter não pode ser nulo");
		}

		// Owner and lookup must be set before lookup(). The presenter may call setPage
		// synchronously, and setPage needs owner to compute codes.
		this.provider = createProvider(e);
		this.provider.setOwner(this);
		this.provider.setLookup(this.presenter);
		this.provider.lookup();
		return this.provider;
	}

	public void setPresenter(TypedComboPresenter<F> presenter) {
		this.presenter = presenter;
		if (presenter != null) {
			// The back-reference lets the presenter push results through setPage and setSelectDto.
			this.presenter.setTypedCombo(this);
		}
	}

	/**
	 * Método especial para criar o DataProvider. Método ideal para ser sobrescrito se você deseja
	 * modificar seu DataProvider.
	 * 
	 * @param e
	 *            evento
	 * @return dataprovider
	 */
	protected TypedDataProvider<F> createProvider(final PeEventObject e) {
		return new TypedDataProvider<>(e);
	}

	/**
	 * Pages that arrive before the first provider exists, or null pages, are dropped.
	 */
	public void setPage(final PageDTO<F> page) {
		if (provider == null) {
			return;
		}

		if (page == null) {
			return;
		}

		provider.setPage(page);
	}

	public void setSelectDto(final F selectDto) {
		setFieldValue(selectDto);
	}

	@Override
	public void clearValue() {
		super.clearValue();
		setSelectedRow(null);
	}

	/**
	 * Seleciona a entidade informada no autocomplete.
	 * 
	 * @param row
	 *            Entidade desejada
	 */
	public void setSelectedRow(final F row) {
		this.selectedRow = row;
		if (row != null) {
			setValue(getCodeValue(row), getTextValue(row));
		} else {
			setValue(null, null);
		}
	}

	/**
	 * Método para alterar o valor do autocomplete sem disparar nenhum evento
	 * 
	 * @param row
	 *            Entidade desejada
	 */
	public void setSelectedRowSilently(final F row) {
		this.selectedRow = row;
		if (row != null) {
			// Same as setSelectedRow, but uses setValueSilently.
			setValueSilently(getCodeValue(row), getTextValue(row));
		} else {
			setValueSilently(null, null);
		}
	}

	/**
	 * Order of resolution: no value gives null. No provider, an empty code, or a code matching the
	 * cached row returns the cached row. Otherwise the row is looked up in the latest page and is
	 * null if absent.
	 */
	public F getSelectedRow() {
		if (getValue() == null) {
			return null;
		}

		if (this.provider == null) {
			return this.selectedRow;
		}

		if ("".equals(getStringValue())) {
			return this.selectedRow;
		}

		if (this.selectedRow != null && getStringValue().equals(getCodeValue(this.selectedRow))) {
			return this.selectedRow;
		}

		return provider.getRow(getStringValue());
	}

	protected static class TypedDataProvider<F> extends PeDataProvider {
		protected PageDTO<F> page;

		private Map<String, F> pageReference;
		private TypedComboInput<F> owner;
		protected TypedComboPresenter<F> comboLookup;

		public TypedDataProvider(final PeEventObject e) {
			super(e);
		}

		public void setOwner(final TypedComboInput<F> owner) {
			this.owner = owner;
		}

		public void setLookup(final TypedComboPresenter<F> comboLookup) {
			this.comboLookup = comboLookup;
		}

		public void lookup() {
			// Converts the base index to a page number. For example, base index 10 with page size
			// 5 requests page 2.
			this.comboLookup.lookup(getQuery(), getBaseIndex() / getPageSize(), getPageSize());
		}

		/**
		 * Hook for subclasses to add extra keys. The "code" and "text" keys are written afterwards
		 * and overwrite any set here.
		 */
		public Map<String, Object> createOption(final int index, final F row) {
			return new HashMap<>();
		}

		public Map<String, Object> createOption(final int index) {
			// An index beyond the loaded items yields null.
			if (page != null && index < this.page.items.size()) {
				final F row = this.page.items.get(index);
				final Map<String, Object> res = createOption(index, row);
				res.put("code", owner.getCodeValue(row));
				res.put("text", owner.getTextValue(row));
				return res;
			}

			return null;
		}

		public int getTotal() {
			if (this.page == null) {
				return 0;
			}

			// A totalCount that cannot be cast gives 0.
			return NumberUtils.castToInteger(this.page.totalCount, 0);
		}

		public void setPage(final PageDTO<F> page) {
			this.page = page;
			// Rebuilt for every page, so getRow only finds rows from the most recent page. Rows
			// with duplicate codes keep the last one.
			pageReference = new HashMap<>(this.page.items.size());

			for (final F row : this.page.items) {
				pageReference.put(owner.getCodeValue(row), row);
			}
		}

		public F getRow(final String key) {
			if (pageReference == null) {
				return null;
			}

			return pageReference.get(key);
		}
	}

	public void setRowObject(final Object obj) {
		setSelectedRow((F) obj);
	}

	@Override
	public F getFieldValue() {
		return getSelectedRow();
	}

	@Override
	public void setFieldValue(final F selectDto) {
		setSelectedRow(selectDto);
	}

	@Override
	public void clearFieldValue() {
		clearValue();
	}

	/**
	 * Requires a presenter. The row arrives later through the presenter.
	 */
	public void setId(final Object id) {
		((TypedComboPresenter) presenter).lookupId(id);
	}
}
