/*
 * Drives view widgets through one PeFacesApplication per test instance, which is ended after each
 * test. Each test builds a widget, finds its parts by walking the widget tree with tree() or
 * button(), fires click events on them, and asserts on visibility, CSS classes, recorded callbacks
 * or the application's open modals. Dialogs opened through static helpers that are not handed the
 * application still show up in app.getOpenModals(), and the tests read them there. The nested
 * classes are minimal subclasses and callbacks: they supply abstract hooks, or record what a
 * widget reports back.
 */
package br.gov.braretro.view.impl.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboView;
import br.gov.bradebex.esus.widgets.button.CssButtonGroup;
import br.gov.bradebex.row.action.CidadaoRowActionHandler.CidadaoRowAction;
import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.common.row.action.BaseRowFunction;
import br.gov.braretro.common.row.action.RowButtonStatus;
import br.gov.braretro.common.row.action.RowFunction;
import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.view.impl.ErpBaseViewImpl;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.helper.notification.DialogHelper;
import br.gov.braretro.view.impl.utils.notification.EsusMessages;
import br.gov.braretro.view.impl.widget.componentflexlist.ComponentFlexList;
import br.gov.braretro.view.impl.widget.flexlist.FlexList;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanel;
import br.gov.braretro.view.impl.widget.paginator.Paginator;
import br.gov.braretro.view.impl.widget.typedcombo.TypedComboInput;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeSimpleButton;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.structs.PeVisibility;
import com.lantanor.faces.PeWindow;
import com.lantanor.faces.bootstrap.control.GwtBootstrapButton;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.inputs.PeTextInput;
import com.lantanor.faces.providers.PeDataProvider;
import com.obdelix.seriet10.common.types.PageDTO;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The screens' widgets on the toolkit stand-in: paginator, confirmation dialog, typed combo.
 */
class WidgetsTest {

	/**
	 * JUnit makes a new test instance per test method, so each test gets its own application. The
	 * end() method below closes it afterwards.
	 */
	private final PeFacesApplication app = new PeFacesApplication(new PeComposite());

	@AfterEach
	void end() {
		app.end();
	}

	/**
	 * Flattens a widget and its descendants depth-first, with each parent before its children and
	 * children in their own order. The paginator test depends on that order to treat the first
	 * label as "previous" and the last as "next". Widgets that are not PeComposite are leaves.
	 */
	private static List<PeWidget<?>> tree(PeWidget<?> widget) {
		List<PeWidget<?>> all = new ArrayList<>();
		all.add(widget);
		if (widget instanceof PeComposite) {
			for (PeWidget<?> child : ((PeComposite) widget).getChildren()) {
				all.addAll(tree(child));
			}
		}
		return all;
	}

	@Test
	void paginatorShowsItsPageWindowAndFiresPageChange() {
		List<Integer> pages = new ArrayList<>();
		Paginator.Attributes attrs = new Paginator.Attributes();
		attrs.setPeId("Listagem");
		// Records the pageIndex value carried by each PAGE_CHANGE event, in firing order.
		attrs.setEventListener(Paginator.PAGE_CHANGE, e -> pages.add(e.getInteger("pageIndex")));
		Paginator paginator = new Paginator(attrs);

		// Current page index 6 (shown as "7"), 10 items per page and 100 items, which makes 10
		// pages. The visible window is the nine numbers 2 to 10, with the current one in bold.
		paginator.setCurrentPage(6, 10, 100);

		List<PeLabel> labels = tree(paginator).stream().filter(w -> w instanceof PeLabel).map(w -> (PeLabel) w)
				.collect(Collectors.toList());
		PeLabel previous = labels.get(0);
		PeLabel next = labels.get(labels.size() - 1);
		// The labels between previous and next are the page-number slots. Hidden slots are
		// filtered out so that only the shown window is compared.
		List<String> numbers = labels.subList(1, labels.size() - 1).stream().filter(PeWidget::isVisible)
				.map(PeLabel::getHtml).collect(Collectors.toList());
		assertEquals(List.of("2", "3", "4", "5", "6", "<b>7</b>", "8", "9", "10"), numbers);
		assertTrue(previous.isVisible());
		assertTrue(next.isVisible());

		labels.get(2).fireEvent(PeLabel.CLICK);
		next.fireEvent(PeLabel.CLICK);
		previous.fireEvent(PeLabel.CLICK);
		labels.get(6).fireEvent(PeLabel.CLICK);
		// Next and previous give 7 and 5, one step either side of index 6, so firing PAGE_CHANGE
		// does not itself move the current page. Four clicks record three entries because the last
		// click fires no PAGE_CHANGE.
		assertEquals(List.of(2, 7, 5), pages);

		// With 25 items at 10 per page there are 3 pages. Index 0 is the first page, so previous
		// is hidden and only three number slots stay visible.
		paginator.setCurrentPage(0, 10, 25);
		assertFalse(previous.isVisible());
		assertEquals(3, labels.subList(1, labels.size() - 1).stream().filter(PeWidget::isVisible).count());
	}

	/**
	 * Keeps only the latest answer, because yes and no each overwrite the same field.
	 */
	static class Answer implements YesNoAction {

		String answer;

		@Override
		public void yes() {
			answer = "yes";
		}

		@Override
		public void no() {
			answer = "no";
		}
	}

	/**
	 * Returns the first bootstrap button in the window content whose text matches exactly.
	 * Optional.get throws when no such button exists.
	 */
	private GwtBootstrapButton button(PeWindow window, String text) {
		return tree(window.getContent()).stream().filter(w -> w instanceof GwtBootstrapButton)
				.map(w -> (GwtBootstrapButton) w).filter(b -> text.equals(b.getText())).findFirst().get();
	}

	@Test
	void rowButtonsShowTheirIconsWhenFiveActionsHaveFewerThanFourIcons() {
		RowButtonPanel<CidadaoRowAction, String> painel = new RowButtonPanel<>("linha", (acao, linha) -> { });
		// Only VISUALIZAR gets an icon, so fewer than four actions have icons.
		painel.createAndAddIcon(EsusImage.FLEXLIST_VIEW_DEFAULT.getPath(), CidadaoRowAction.VISUALIZAR, 0);
		Map<CidadaoRowAction, RowFunction> acoes = new EnumMap<>(CidadaoRowAction.class);
		// Every CidadaoRowAction is enabled and labelled with its own name before the panel
		// decides which buttons to show.
		for (CidadaoRowAction acao : CidadaoRowAction.values()) {
			acoes.put(acao, new BaseRowFunction(RowButtonStatus.ENABLED, acao.getName()));
		}
		painel.habilitarBotoes(acoes);
		assertEquals(PeVisibility.VISIBLE, painel.getButtonByAction(CidadaoRowAction.VISUALIZAR).getVisibility());
	}

	@Test
	void confirmationDialogAnswersYesOnSimAndNoOnNao() {
		// The empty braces make an anonymous subclass, and the lambda ignores its
		// checkModifications argument.
		ErpBaseViewImpl<ErpBasePresenter, EsusViewParameters> view = new ErpBaseViewImpl<ErpBasePresenter, EsusViewParameters>(
				app, checkModifications -> {
				}) {
		};
		Answer answer = new Answer();

		view.showConfirm("Deseja excluir o registro?", answer);
		assertEquals(1, app.getOpenModals().size());
		PeWindow dialog = app.getOpenModals().get(0);
		// Clicking "Sim" calls yes(), closes the window and removes it from the open modals, which
		// leaves room for the next dialog at index 0.
		button(dialog, "Sim").fireEvent(GwtBootstrapButton.CLICK);

		assertEquals("yes", answer.answer);
		assertTrue(dialog.isClosed());
		assertTrue(app.getOpenModals().isEmpty());

		view.showConfirm("Deseja excluir o registro?", answer);
		button(app.getOpenModals().get(0), "Não").fireEvent(GwtBootstrapButton.CLICK);
		assertEquals("no", answer.answer);

		// The answer is reset so that the following "yes" can only come from the cancel dialog.
		answer.answer = null;
		// In EDIT mode the cancel confirmation asks "Deseja cancelar a edição?".
		DialogHelper.cancelConfirmDialog(ModePath.EDIT, answer);
		PeWindow cancelamento = app.getOpenModals().get(0);
		assertTrue(tree(cancelamento.getContent()).stream()
				.anyMatch(w -> w instanceof PeLabel && "Deseja cancelar a edição?".equals(((PeLabel) w).getHtml())));
		button(cancelamento, "Sim").fireEvent(GwtBootstrapButton.CLICK);
		assertEquals("yes", answer.answer);
	}

	/**
	 * Appends the PARAM_CLICKED value of each event it receives. The test hands it to a PeDelegate
	 * together with the method name "fechou".
	 */
	static class Fechamento {

		final List<Object> clicados = new ArrayList<>();

		void fechou(PeEventObject event) {
			clicados.add(event.getValues().get(EsusMessages.PARAM_CLICKED));
		}
	}

	@Test
	void dialogWithADelegateHearsTheClickedButtonOnce() {
		Fechamento fechamento = new Fechamento();
		EsusMessages.showDialog("Atenção", "Deseja salvar?", EsusMessages.Icon.WARNING, new EsusButton[] { EsusButton.SIM, EsusButton.NAO },
				new PeDelegate(fechamento, "fechou"));
		button(app.getOpenModals().get(0), "Não").fireEvent(GwtBootstrapButton.CLICK);
		// Exactly one entry, holding the clicked button's text, so the delegate hears each close
		// once.
		assertEquals(List.of("Não"), fechamento.clicados);
	}

	/**
	 * Supplies the list's abstract hooks: a text input as the entry component, a label per row, no
	 * row update, and entries that never compare equal.
	 */
	static class Lista extends ComponentFlexList<PeLabel, String> {

		@Override
		protected WidgetFormField<String> createComponent() {
			return new PeTextInput(new PeTextInput.Attributes());
		}

		@Override
		protected PeLabel createRow(String entry) {
			return new PeLabel(entry);
		}

		@Override
		protected void updateRow(PeLabel row, String value) {
		}

		@Override
		protected FlexList.Attributes createAttributesFlexList() {
			return new FlexList.Attributes();
		}

		@Override
		protected boolean compareEntries(String value, String entity) {
			return false;
		}
	}

	@Test
	void componentFlexListOffersAddOnlyWhenEditable() {
		Lista editavel = new Lista();
		editavel.initialize();
		Lista somenteLeitura = new Lista();
		// Read-only is set before initialize(), which builds the tree. The read-only list then
		// holds no bootstrap button at all, not even "Adicionar".
		somenteLeitura.setReadOnly(true);
		somenteLeitura.initialize();
		assertTrue(tree(editavel).stream().anyMatch(w -> w instanceof GwtBootstrapButton && "Adicionar".equals(((GwtBootstrapButton) w).getText())));
		assertFalse(tree(somenteLeitura).stream().anyMatch(w -> w instanceof GwtBootstrapButton));
	}

	static class Pessoa {

		final Long id;
		final String nome;

		Pessoa(Long id, String nome) {
			this.id = id;
			this.nome = nome;
		}
	}

	/**
	 * The option code is the id written as a string and the option text is nome. setValue later
	 * matches on these values.
	 */
	static class PessoaCombo extends TypedComboInput<Pessoa> {

		PessoaCombo(TypedComboPresenter<Pessoa> presenter) {
			super(presenter);
		}

		@Override
		protected String getCodeValue(Pessoa row) {
			return String.valueOf(row.id);
		}

		@Override
		protected String getTextValue(Pessoa row) {
			return row.nome;
		}

		@Override
		public Class<Pessoa> getTypeClass() {
			return Pessoa.class;
		}

		@Override
		public void markInvalid(String message) {
		}
	}

	/**
	 * Records each lookup as "query:page:size", filters by a case-sensitive name prefix and pushes
	 * one page back through the view it was given. For example, "Mar" matches Maria, Mariana and
	 * Marina but not Mário, so the total is 3, and page 1 of size 2 starts at offset 2 and holds
	 * only Marina.
	 */
	static class PessoaLookup implements TypedComboPresenter<Pessoa> {

		final List<String> calls = new ArrayList<>();
		final List<Pessoa> pessoas = List.of(new Pessoa(1L, "Ana"), new Pessoa(2L, "Maria"), new Pessoa(3L, "Mariana"),
				new Pessoa(4L, "Marina"), new Pessoa(5L, "Mário"));
		TypedComboView<Pessoa> view;

		@Override
		public void setTypedCombo(TypedComboView<Pessoa> view) {
			this.view = view;
		}

		@Override
		public void lookup(String query, int pageIndex, int pageSize) {
			calls.add(query + ":" + pageIndex + ":" + pageSize);
			List<Pessoa> found = pessoas.stream().filter(p -> p.nome.startsWith(query)).collect(Collectors.toList());
			// Both bounds are clamped to the match count, so a page past the end is an empty
			// sublist rather than an IndexOutOfBoundsException.
			int from = Math.min(found.size(), pageIndex * pageSize);
			List<Pessoa> page = found.subList(from, Math.min(found.size(), from + pageSize));
			view.setPage(new PageDTO<>(new ArrayList<>(page), pageIndex, pageSize, found.size()));
		}

		@Override
		public void lookupId(Object id) {
		}
	}

	@Test
	void typedComboPagesThroughItsPresentersLookup() {
		PessoaLookup lookup = new PessoaLookup();
		PessoaCombo combo = new PessoaCombo(lookup);

		// The combo's page 2 arrives at the lookup as index 1, as the next assertion shows. The
		// results are already present because lookup calls setPage before requestOptions returns.
		// That also requires the combo's constructor to have registered itself through
		// setTypedCombo, or view would be null.
		PeDataProvider secondPage = combo.requestOptions("Mar", 2, 2);

		assertEquals(List.of("Mar:1:2"), lookup.calls);
		assertEquals(3, secondPage.getTotal());
		List<Map<String, Object>> options = secondPage.getOptions();
		assertEquals(1, options.size());
		assertEquals("4", options.get(0).get("code"));
		assertEquals("Marina", options.get(0).get("text"));

		// The code and text pick out the very Pessoa object from the loaded page, not a copy, as
		// assertSame checks.
		combo.setValue("4", "Marina");
		assertSame(lookup.pessoas.get(3), combo.getFieldValue());
		combo.clearFieldValue();
		assertNull(combo.getFieldValue());
	}

	@Test
	void buttonGroupSelectsOneValueAndReportsTheChange() {
		CssButtonGroup<Boolean> grupo = new CssButtonGroup<>(Boolean.class);
		CssButtonGroup.GroupButton sim = grupo.addButton("Sim", Boolean.TRUE);
		CssButtonGroup.GroupButton nao = grupo.addButton("Não", Boolean.FALSE);
		List<String> changes = new ArrayList<>();
		// Records each VALUE_CHANGED event as "old>new", so a null start shows as "null".
		grupo.addEventListener(CssButtonGroup.VALUE_CHANGED, e -> changes.add(e.getObject("oldValue") + ">" + e.getObject("newValue")));

		sim.getButton().fireEvent(PeSimpleButton.CLICK);
		nao.getButton().fireEvent(PeSimpleButton.CLICK);
		// Clicking the already selected button again fires no change, which is why three clicks
		// give two entries.
		nao.getButton().fireEvent(PeSimpleButton.CLICK);

		assertEquals(Boolean.FALSE, grupo.getFieldValue());
		assertEquals(List.of("null>true", "true>false"), changes);
		assertTrue(nao.getButton().hasCssClass("active"));
		assertFalse(sim.getButton().hasCssClass("active"));
		// The active class moves to the selected button, while the base simple-btn class stays on
		// every button.
		assertTrue(sim.getButton().hasCssClass("simple-btn"));
	}
}
