/*
 * Builds small screens on the base detail, listing, modal, master-detail and child views and
 * drives them through their widgets. Each test renders a view in a PeFacesApplication, finds
 * widgets by walking the widget tree, fires click events and then reads the calls logged by a
 * recording presenter. The presenters only append a call name and keep the last argument, so every
 * assertion is about which presenter method ran, in what order, and with which form or row.
 */
package br.gov.braretro.view.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.row.action.BaseRowFunction;
import br.gov.braretro.common.row.action.HasDefaultRowActions;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.gov.braretro.common.row.action.RowButtonStatus;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.braretro.view.impl.detail.ErpBaseDetailViewImpl;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.listing.ErpBaseListingViewImpl;
import br.gov.bradebex.esus.widgets.button.CssButton;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import br.gov.bradebex.esus.widgets.compositeformfield.AbstractVerticalCompositeFormField;
import br.gov.braretro.common.detail.ErpBaseMasterForm;
import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildPresenter;
import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter;
import br.gov.braretro.presentation.api.detail.master.HeaderDetailMaster;
import br.gov.braretro.view.impl.detail.ErpBaseModalDetailViewImpl;
import br.gov.braretro.view.impl.detail.child.ErpBaseDetailChildViewImpl;
import br.gov.braretro.view.impl.detail.master.ErpBaseDetailMasterConstants;
import br.gov.braretro.view.impl.detail.master.ErpBaseDetailMasterViewImpl;
import br.gov.braretro.view.impl.widget.frame.BaseModal;

import com.lantanor.faces.core.api.CompositeFormField;
import com.lantanor.faces.core.api.FormField;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeImage;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeSimpleButton;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.PeWindow;
import com.lantanor.faces.bootstrap.control.GwtBootstrapButton;
import com.lantanor.faces.inputs.PeTextInput;
import com.lantanor.faces.structs.PeVisibility;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.types.PageDTO;
import com.obdelix.seriet10.passiveview.WebFlowPath;
import com.obdelix.seriet10.passiveview.WebFlowURL;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The base views driving their presenters, with screens written on them the way the
 * program's screens are.
 */
class BaseViewsTest {

	/**
	 * Each test instance gets its own application, since JUnit creates a fresh instance per test
	 * method by default; end() closes it after each test.
	 */
	private final PeFacesApplication app = new PeFacesApplication(new PeComposite());

	@AfterEach
	void end() {
		app.end();
	}

	/**
	 * Collects the widget and its descendants depth first, each parent before its children, so the
	 * list keeps screen order. Only PeComposite widgets are descended into.
	 */
	static List<PeWidget<?>> tree(PeWidget<?> widget) {
		List<PeWidget<?>> all = new ArrayList<>();
		all.add(widget);
		if (widget instanceof PeComposite) {
			for (PeWidget<?> child : ((PeComposite) widget).getChildren()) {
				all.addAll(tree(child));
			}
		}
		return all;
	}

	/**
	 * Filters the tree walk by type and keeps its order. The tests rely on that order when they
	 * take the first match or the second delete icon.
	 */
	static <W> List<W> find(PeWidget<?> root, Class<W> type) {
		return tree(root).stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	// ---- detail -------------------------------------------------------------------------------

	public static class PessoaForm {

		private String nome;
		private String telefone;

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}

		public String getTelefone() {
			return telefone;
		}

		public void setTelefone(String telefone) {
			this.telefone = telefone;
		}
	}

	/**
	 * Metadata for PessoaForm: each MetaField names a PessoaForm property by string, and the views
	 * bind their inputs through these fields.
	 */
	public static class MPessoaForm extends MetaBean<PessoaForm> {

		/**
		 * One shared instance, whose fields the views and content panels refer to.
		 */
		public static final MPessoaForm meta = new MPessoaForm();

		public final MetaField<String> nome = createField(String.class, "nome");
		public final MetaField<String> telefone = createField(String.class, "telefone");

		public MPessoaForm() {
			super(PessoaForm.class);
		}
	}

	interface PessoaDetailPresenter extends ErpBaseDetailPresenter<PessoaForm> {
	}

	/**
	 * Stands in for the real presenter. Each method appends its name to calls in the order the
	 * view invokes it, and save and cancel also keep the form they received.
	 */
	static class RecordingDetailPresenter implements PessoaDetailPresenter {

		final List<String> calls = new ArrayList<>();
		PessoaForm form;

		@Override
		public void goBack(boolean checkModifications) {
			calls.add("goBack");
		}

		@Override
		public void onSaveClicked(PessoaForm form) {
			calls.add("save");
			this.form = form;
		}

		@Override
		public void onCancelClicked(PessoaForm form) {
			calls.add("cancel");
			this.form = form;
		}

		@Override
		public void onListingClicked() {
			calls.add("listing");
		}

		@Override
		public void doCanLeave(WebFlowPath from, WebFlowURL toURL, YesNoAction action, PessoaForm form) {
			calls.add("canLeave");
		}
	}

	/**
	 * A detail screen with two text inputs. The inputs are never placed in a panel, because fillIn
	 * and the save click reach them only through fieldBinder.
	 */
	public static class PessoaDetailView extends ErpBaseDetailViewImpl<PessoaDetailPresenter, PessoaForm, EsusViewParameters> {

		PeTextInput nome;
		PeTextInput telefone;

		public PessoaDetailView(PeFacesApplication app, PessoaDetailPresenter presenter) {
			super(app, presenter);
		}

		@Override
		public void render(EsusViewParameters param) throws T10Exception {
			super.render(param);
			nome = new PeTextInput(new PeTextInput.Attributes());
			telefone = new PeTextInput(new PeTextInput.Attributes());
			// fieldBinder is used only after super.render; from here on, fillIn and the save click
			// move values between PessoaForm and these two inputs.
			fieldBinder.bind(MPessoaForm.meta.nome, nome);
			fieldBinder.bind(MPessoaForm.meta.telefone, telefone);
		}

		/**
		 * Exposes the base class's button map, keyed by EsusButton. Its keys change with each
		 * getFooterWidget call, as the visualize case shows.
		 */
		Map<EsusButton, CssButton> buttons() {
			return buttons;
		}
	}

	@Test
	void detailViewHandsTheFilledFormToItsPresenter() throws Exception {
		RecordingDetailPresenter presenter = new RecordingDetailPresenter();
		PessoaDetailView view = new PessoaDetailView(app, presenter);
		EsusViewParameters param = new EsusViewParameters();
		param.setMode(ModePath.EDIT);
		param.setModifyAuthorization(true);
		view.render(param);
		PessoaForm form = new PessoaForm();
		form.setNome("Ana");
		form.setTelefone("4833334444");
		// fillIn pushes each bound property into its input.
		view.fillIn(form);
		assertEquals("Ana", view.nome.getValue());

		// The footer is built here so that buttons() holds SALVAR for the click below.
		view.getFooterWidget();
		view.setPermissions();
		// Only the name changes, yet both values reach the presenter, so the saved form is read
		// from every bound input at click time.
		view.nome.setValue("Ana Maria");
		view.buttons().get(EsusButton.SALVAR).fireEvent(PeSimpleButton.CLICK);

		assertEquals(List.of("save"), presenter.calls);
		assertEquals("Ana Maria", presenter.form.getNome());
		assertEquals("4833334444", presenter.form.getTelefone());
		// In edit mode OK is present in the map but excluded from the screen.
		assertEquals(PeVisibility.EXCLUDED, view.buttons().get(EsusButton.OK).getVisibility());

		// Cancel also hands over the form, and calls keeps growing across clicks.
		view.buttons().get(EsusButton.CANCELAR).fireEvent(PeSimpleButton.CLICK);
		assertEquals(List.of("save", "cancel"), presenter.calls);

		// The view keeps the param object it was rendered with. Changing the mode and rebuilding
		// the footer is therefore enough, and visualize mode leaves only VOLTAR.
		param.setMode(ModePath.VISUALIZE);
		view.getFooterWidget();
		assertEquals(List.of(EsusButton.VOLTAR), new ArrayList<>(view.buttons().keySet()));
	}

	@Test
	void leavingAskedThroughTheApplicationRunsTheAnswer() throws Exception {
		PessoaDetailView view = new PessoaDetailView(app, new RecordingDetailPresenter());
		List<String> answers = new ArrayList<>();
		YesNoAction action = new YesNoAction() {

			@Override
			public void yes() {
				answers.add("yes");
			}

			@Override
			public void no() {
				answers.add("no");
			}
		};

		// The question is asked through the application's navigation confirmation, not through a
		// widget of the view.
		view.askPerderInformacoesDigitadas(ModePath.EDIT, action);
		assertTrue(app.isConfirmNavigationShown());
		// The first answer, no, runs action.no(). The later yes never reaches the action, so one
		// question takes one answer.
		app.answerConfirmNavigation(false);
		app.answerConfirmNavigation(true);

		assertEquals(List.of("no"), answers);
	}

	// ---- listing ------------------------------------------------------------------------------

	public enum CidadaoAcao implements RowAction {
		/**
		 * getResource and getAction return null, so these actions carry no resource or permission
		 * of their own.
		 */
		VISUALIZAR, EDITAR, EXCLUIR;

		@Override
		public String getName() {
			return name();
		}

		@Override
		public Resource getResource() {
			return null;
		}

		@Override
		public Action getAction() {
			return null;
		}
	}

	/**
	 * Maps the default roles visualize, edit and delete onto the three constants. getListAction
	 * returns all of them in declaration order.
	 */
	public static class CidadaoHandler implements RowActionHandler<CidadaoAcao>, HasDefaultRowActions<CidadaoAcao> {

		@Override
		public List<? extends CidadaoAcao> getListAction() {
			return Arrays.asList(CidadaoAcao.values());
		}

		@Override
		public Resource getResource() {
			return null;
		}

		@Override
		public CidadaoAcao getVisualizeAction() {
			return CidadaoAcao.VISUALIZAR;
		}

		@Override
		public CidadaoAcao getEditAction() {
			return CidadaoAcao.EDITAR;
		}

		@Override
		public CidadaoAcao getDeleteAction() {
			return CidadaoAcao.EXCLUIR;
		}
	}

	public static class CidadaoRow extends ErpBaseListingRow<CidadaoAcao> {

		private String nome;

		/**
		 * Empty constructor for bean use; rows built with it carry no buttons.
		 */
		public CidadaoRow() {
		}

		/**
		 * Gives the row one ENABLED button per action, keyed by the action and labelled with its
		 * name. The listing test builds its rows with this constructor.
		 */
		CidadaoRow(String nome) {
			this.nome = nome;
			for (CidadaoAcao acao : CidadaoAcao.values()) {
				getButtons().put(acao, new BaseRowFunction(RowButtonStatus.ENABLED, acao.getName()));
			}
		}

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}
	}

	public static class MCidadaoRow extends MetaBean<CidadaoRow> {

		public static final MCidadaoRow meta = new MCidadaoRow();

		public final MetaField<String> nome = createField(String.class, "nome");

		public MCidadaoRow() {
			super(CidadaoRow.class);
		}
	}

	/**
	 * Filter values for the listing; the filter text input writes nome here.
	 */
	public static class CidadaoSeletor extends BasePageSeletor {

		private static final long serialVersionUID = 1L;

		private String nome;

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}
	}

	public static class MCidadaoSeletor extends MetaBean<CidadaoSeletor> {

		public static final MCidadaoSeletor meta = new MCidadaoSeletor();

		public final MetaField<String> nome = createField(String.class, "nome");

		public MCidadaoSeletor() {
			super(CidadaoSeletor.class);
		}
	}

	public static class CidadaoKey extends ErpBaseListingKey<CidadaoSeletor> {

		private static final long serialVersionUID = 1L;

		/**
		 * Gives each key its own empty seletor for the filter inputs to fill. The listing test
		 * reads the typed name back through getSeletor.
		 */
		public CidadaoKey() {
			this.seletor = new CidadaoSeletor();
		}
	}

	public static class CidadaoParameters extends EsusListingHandlerParameters<CidadaoAcao> {

		private static final long serialVersionUID = 1L;
	}

	interface CidadaoListingPresenter extends ErpBaseListingPresenter<CidadaoRow, CidadaoKey> {
	}

	/**
	 * Records the listing calls. openPage logs the index it receives, which lets the test see that
	 * the label "2" maps to index 1.
	 */
	static class RecordingListingPresenter implements CidadaoListingPresenter {

		final List<String> calls = new ArrayList<>();
		CidadaoKey key;
		CidadaoRow row;

		@Override
		public void goBack(boolean checkModifications) {
			calls.add("goBack");
		}

		@Override
		public void doApplyFilter(CidadaoKey key) {
			calls.add("filter");
			this.key = key;
		}

		@Override
		public void openPage(Integer pageIndex) {
			calls.add("page " + pageIndex);
		}

		@Override
		public void append() {
			calls.add("append");
		}

		@Override
		public void edit(CidadaoRow row) {
			calls.add("edit");
			this.row = row;
		}

		@Override
		public void delete(CidadaoRow row) {
			calls.add("delete");
			this.row = row;
		}

		@Override
		public void visualize(CidadaoRow row) {
			calls.add("visualize");
			this.row = row;
		}
	}

	/**
	 * A listing with one column and one text filter, tied to nome on the row and on the seletor.
	 */
	public static class CidadaoListingView extends
			ErpBaseListingViewImpl<CidadaoListingPresenter, CidadaoRow, CidadaoKey, CidadaoSeletor, CidadaoParameters, CidadaoAcao> {

		public CidadaoListingView(PeFacesApplication app, CidadaoListingPresenter presenter) {
			super(app, presenter);
		}

		@Override
		protected void attachColumns() {
			attachField("Nome", MCidadaoRow.meta.nome, 300);
		}

		@Override
		protected void attachFilterComponents() {
			// The label given here also heads the applied-filter summary that the test checks.
			attachFilterComponentAsTextInput(MCidadaoSeletor.meta.nome, "Nome", 200);
		}

		@Override
		public void render(CidadaoParameters param) throws T10Exception {
			super.render(param);
			defaultPanel(true);
		}
	}

	@Test
	void listingFilterPageAndRowIconsReachThePresenter() throws Exception {
		RecordingListingPresenter presenter = new RecordingListingPresenter();
		CidadaoListingView view = new CidadaoListingView(app, presenter);
		CidadaoParameters param = new CidadaoParameters();
		// The handler gives the view its actions and tells which of them are visualize, edit and
		// delete.
		param.setHandler(new CidadaoHandler());
		param.setModifyAuthorization(true);
		param.setDeleteAuthorization(true);
		param.setVisualizeAuthorization(true);
		view.render(param);

		// Both lookups take the first match in tree order: the filter input and the search button.
		find(view, PeTextInput.class).get(0).setValue("Maria");
		GwtBootstrapButton pesquisar = find(view, GwtBootstrapButton.class).get(0);
		pesquisar.fireEvent(GwtBootstrapButton.CLICK);
		assertEquals(List.of("filter"), presenter.calls);
		// The key handed over carries the seletor filled from the input.
		assertEquals("Maria", presenter.key.getSeletor().getNome());
		// After filtering, a label sums up the applied filter in HTML, with a trailing space.
		assertTrue(find(view, PeLabel.class).stream().anyMatch(l -> "<b>Nome:</b> Maria ".equals(l.getHtml())));

		CidadaoRow maria = new CidadaoRow("Maria");
		CidadaoKey key = new CidadaoKey();
		// Two rows on the page. This page data yields a second page label, which is found below by
		// its text.
		view.setPageEntries(key, new PageDTO<>(List.of(maria, new CidadaoRow("Mariana")), 0, 10, 25));
		PeLabel segundaPagina = find(view, PeLabel.class).stream().filter(l -> "2".equals(l.getHtml())).findFirst().get();
		segundaPagina.fireEvent(PeLabel.CLICK);
		// The label "2" gives index 1, so page labels count from one and openPage from zero. The
		// index is get(1) because the filter call came first.
		assertEquals("page 1", presenter.calls.get(1));

		// The first edit icon in tree order belongs to the first row.
		PeImage editar = find(view, PeImage.class).stream()
				.filter(i -> EsusImage.FLEXLIST_EDIT_DEFAULT.getPath().equals(i.getImage())).findFirst().get();
		editar.fireEvent(PeImage.CLICK);
		assertEquals("edit", presenter.calls.get(2));
		// assertSame shows the presenter gets the row object the view was given.
		assertSame(maria, presenter.row);
	}

	// ---- modal detail -------------------------------------------------------------------------

	public static class PessoaContent extends AbstractVerticalCompositeFormField<PessoaForm> {

		/**
		 * Bound to PessoaForm.nome through attach; telefone has no input in this content.
		 */
		final PeTextInput nome = new PeTextInput(new PeTextInput.Attributes());

		public PessoaContent() {
			attach(MPessoaForm.meta.nome, nome);
		}
	}

	public static class PessoaModal extends BaseModal<PessoaForm> {

		/**
		 * Set by buildContent so the test can reach the input. It stays null until the base class
		 * calls that method.
		 */
		PessoaContent content;

		public PessoaModal(BaseModal.Attributes attributes) {
			super(attributes);
		}

		@Override
		protected CompositeFormField<PessoaForm> buildContent() {
			content = new PessoaContent();
			return content;
		}
	}

	public static class PessoaModalView extends ErpBaseModalDetailViewImpl<PessoaDetailPresenter, PessoaForm, EsusViewParameters> {

		public PessoaModalView(PeFacesApplication app, PessoaDetailPresenter presenter) {
			super(app, presenter);
		}

		@Override
		public BaseModal<PessoaForm> initializeModal() {
			BaseModal.Attributes attributes = new BaseModal.Attributes();
			// Copies the view's current mode into the modal's attributes; the test renders in
			// APPEND mode before opening the modal.
			attributes.setMode(param.getMode());
			return new PessoaModal(attributes);
		}

		PessoaModal modal() {
			// The cast holds because initializeModal always returns a PessoaModal.
			return (PessoaModal) modal;
		}
	}

	@Test
	void modalDetailSavesFromItsWindow() throws Exception {
		RecordingDetailPresenter presenter = new RecordingDetailPresenter();
		PessoaModalView view = new PessoaModalView(app, presenter);
		EsusViewParameters param = new EsusViewParameters();
		param.setMode(ModePath.APPEND);
		view.render(param);
		view.openModal();
		// openModal registers one window with the application, and the save button is searched for
		// inside it.
		assertEquals(1, app.getOpenModals().size());
		PeWindow window = app.getOpenModals().get(0);

		view.modal().content.nome.setValue("José");
		// The button is found by its caption inside the window content, not through a buttons map.
		find(window.getContent(), CssButton.class).stream().filter(b -> "Salvar".equals(b.getText())).findFirst().get()
				.fireEvent(PeSimpleButton.CLICK);

		assertEquals(List.of("save"), presenter.calls);
		assertEquals("José", presenter.form.getNome());
		// Closing removes the window from the application's list of open modals.
		view.closeModal();
		assertTrue(app.getOpenModals().isEmpty());
	}

	// ---- master-detail and child --------------------------------------------------------------

	public static class ProcedimentoForm {

		/**
		 * The only property of a child row, shown in the master's column and edited by
		 * ProcedimentoView.
		 */
		private String procedimento;

		public ProcedimentoForm() {
		}

		ProcedimentoForm(String procedimento) {
			this.procedimento = procedimento;
		}

		public String getProcedimento() {
			return procedimento;
		}

		public void setProcedimento(String procedimento) {
			this.procedimento = procedimento;
		}
	}

	public static class MProcedimentoForm extends MetaBean<ProcedimentoForm> {

		public static final MProcedimentoForm meta = new MProcedimentoForm();

		public final MetaField<String> procedimento = createField(String.class, "procedimento");

		public MProcedimentoForm() {
			super(ProcedimentoForm.class);
		}
	}

	public static class CabecalhoForm {

		private String profissional;

		public String getProfissional() {
			return profissional;
		}

		public void setProfissional(String profissional) {
			this.profissional = profissional;
		}
	}

	/**
	 * Master form: the child list comes from ErpBaseMasterForm, and the header value is kept in
	 * cabecalho.
	 */
	public static class FichaForm extends ErpBaseMasterForm<ProcedimentoForm> {

		private static final long serialVersionUID = 1L;

		private CabecalhoForm cabecalho;

		public CabecalhoForm getCabecalho() {
			return cabecalho;
		}

		public void setCabecalho(CabecalhoForm cabecalho) {
			this.cabecalho = cabecalho;
		}
	}

	public static class MFichaForm extends MetaBean<FichaForm> {

		public static final MFichaForm meta = new MFichaForm();

		/**
		 * Names the property that receives the header panel's value. FichaView returns it from
		 * getFormFieldConstantHeaderPanel.
		 */
		public final MetaField<CabecalhoForm> cabecalho = createField(CabecalhoForm.class, "cabecalho");

		public MFichaForm() {
			super(FichaForm.class);
		}
	}

	/** A header whose value is complete once the professional is filled in. */
	public static class CabecalhoPanel extends PeVerticalPanel implements HeaderDetailMaster, FormField<CabecalhoForm> {

		/**
		 * Kept as given; the saved master form ends up holding this same object, as the
		 * master-detail test checks with assertSame.
		 */
		private CabecalhoForm value;

		@Override
		public CabecalhoForm getFieldValue() {
			return value;
		}

		@Override
		public void setFieldValue(CabecalhoForm value) {
			this.value = value;
			// Fires ON_REQUIRED_FIELDS_CHANGED after the value is stored. In the test, Adicionar
			// is enabled right after this call.
			fireEvent(ErpBaseDetailMasterConstants.ON_REQUIRED_FIELDS_CHANGED);
		}

		@Override
		public void clearFieldValue() {
			// Goes through setFieldValue, so clearing the value also fires the event.
			setFieldValue(null);
		}

		@Override
		public boolean isAllRequiredFieldsFilledIn() {
			// False for no value, or for a value without profissional, and in that case Adicionar
			// stays disabled.
			return value != null && value.getProfissional() != null;
		}

		@Override
		public void markInvalid(Map<String, Exception> errors) {
		}
	}

	interface FichaPresenter extends ErpBaseDetailMasterPresenter<FichaForm, ProcedimentoForm> {
	}

	/**
	 * Inherits the detail calls from RecordingDetailPresenterBase and records the master-detail
	 * ones. adicionar keeps the header value it received, typed as Object.
	 */
	static class RecordingFichaPresenter extends RecordingDetailPresenterBase<FichaForm> implements FichaPresenter {

		Object header;
		ProcedimentoForm child;

		@Override
		public void adicionar(Object headerValue) {
			calls.add("adicionar");
			header = headerValue;
		}

		@Override
		public void visualize(ProcedimentoForm child) {
			calls.add("visualize");
			this.child = child;
		}

		@Override
		public void edit(ProcedimentoForm child) {
			calls.add("edit");
			this.child = child;
		}

		@Override
		public void delete(ProcedimentoForm child) {
			calls.add("delete");
			this.child = child;
		}
	}

	/**
	 * Shared recording base that implements no interface itself. Its public methods satisfy the
	 * detail-presenter methods of each subclass's interface, with F bound to that interface's form
	 * type.
	 */
	static class RecordingDetailPresenterBase<F> {

		final List<String> calls = new ArrayList<>();
		F form;

		public void goBack(boolean checkModifications) {
			calls.add("goBack");
		}

		public void onSaveClicked(F form) {
			calls.add("save");
			this.form = form;
		}

		public void onCancelClicked(F form) {
			calls.add("cancel");
			this.form = form;
		}

		public void onListingClicked() {
			calls.add("listing");
		}

		public void doCanLeave(WebFlowPath from, WebFlowURL toURL, YesNoAction action, F form) {
			calls.add("canLeave");
		}
	}

	public static class FichaView extends ErpBaseDetailMasterViewImpl<FichaPresenter, FichaForm, ProcedimentoForm, EsusViewParameters> {

		/**
		 * The header panel given to the base view; the test also uses it directly to set the
		 * header value.
		 */
		final CabecalhoPanel cabecalho = new CabecalhoPanel();

		public FichaView(PeFacesApplication app, FichaPresenter presenter) {
			super(app, presenter);
		}

		@Override
		protected void attachColumns() {
			// Column for the child rows, read from each ProcedimentoForm.
			attachRowData("Procedimento", MProcedimentoForm.meta.procedimento, 300);
		}

		@Override
		protected HeaderDetailMaster getHeaderPanel() {
			return cabecalho;
		}

		@Override
		protected MetaField getFormFieldConstantHeaderPanel() {
			return MFichaForm.meta.cabecalho;
		}

		Map<EsusButton, CssButton> buttons() {
			return buttons;
		}
	}

	@Test
	void masterDetailAddsAndActsOnItsChildrenThroughThePresenter() throws Exception {
		RecordingFichaPresenter presenter = new RecordingFichaPresenter();
		FichaView view = new FichaView(app, presenter);
		EsusViewParameters param = new EsusViewParameters();
		param.setMode(ModePath.EDIT);
		param.setModifyAuthorization(true);
		view.render(param);
		// Exactly one Adicionar button exists after render.
		assertEquals(1, find(view, GwtBootstrapButton.class).stream()
				.filter(b -> EsusButton.ADICIONAR.getCaption().equals(b.getText())).count());
		view.bindFlexList();
		GwtBootstrapButton adicionar = find(view, GwtBootstrapButton.class).stream()
				.filter(b -> EsusButton.ADICIONAR.getCaption().equals(b.getText())).findFirst().get();
		// After bindFlexList the button starts disabled, since the header has no value yet.
		assertFalse(adicionar.isEnabled());

		CabecalhoForm cabecalho = new CabecalhoForm();
		cabecalho.setProfissional("Dra. Ana");
		view.cabecalho.setFieldValue(cabecalho);
		// A header with profissional set enables the button.
		assertTrue(adicionar.isEnabled());
		adicionar.fireEvent(GwtBootstrapButton.CLICK);
		assertEquals(List.of("adicionar"), presenter.calls);
		// adicionar receives the same header object.
		assertSame(cabecalho, presenter.header);

		ProcedimentoForm curativo = new ProcedimentoForm("Curativo");
		// Two children in this order, so the second delete icon belongs to curativo.
		view.fillInChildList(new ArrayList<>(List.of(new ProcedimentoForm("Aferição de PA"), curativo)));
		List<PeImage> excluir = find(view, PeImage.class).stream()
				.filter(i -> EsusImage.FLEXLIST_DELETE_DEFAULT.getPath().equals(i.getImage())).collect(Collectors.toList());
		assertEquals(2, excluir.size());
		excluir.get(1).fireEvent(PeImage.CLICK);
		// The index is 1 because adicionar was logged first.
		assertEquals("delete", presenter.calls.get(1));
		assertSame(curativo, presenter.child);

		view.getFooterWidget();
		view.buttons().get(EsusButton.SALVAR).fireEvent(PeSimpleButton.CLICK);
		assertEquals("save", presenter.calls.get(2));
		// The saved master form carries the header object and both children shown in the list.
		assertSame(cabecalho, presenter.form.getCabecalho());
		assertEquals(2, presenter.form.getChildList().size());
	}

	interface ProcedimentoPresenter extends ErpBaseDetailChildPresenter<ProcedimentoForm> {
	}

	/**
	 * Everything comes from the base class; the child presenter needs no further methods.
	 */
	static class RecordingProcedimentoPresenter extends RecordingDetailPresenterBase<ProcedimentoForm>
			implements ProcedimentoPresenter {
	}

	public static class ProcedimentoView extends ErpBaseDetailChildViewImpl<ProcedimentoPresenter, ProcedimentoForm, EsusViewParameters> {

		/**
		 * Created with the view and bound in render after super.render.
		 */
		final PeTextInput procedimento = new PeTextInput(new PeTextInput.Attributes());

		public ProcedimentoView(PeFacesApplication app, ProcedimentoPresenter presenter) {
			super(app, presenter);
		}

		@Override
		public void render(EsusViewParameters param) throws T10Exception {
			super.render(param);
			fieldBinder.bind(MProcedimentoForm.meta.procedimento, procedimento);
		}

		Map<EsusButton, CssButton> buttons() {
			return buttons;
		}
	}

	@Test
	void childViewConfirmsOrCancelsItsForm() throws Exception {
		RecordingProcedimentoPresenter presenter = new RecordingProcedimentoPresenter();
		ProcedimentoView view = new ProcedimentoView(app, presenter);
		EsusViewParameters param = new EsusViewParameters();
		param.setMode(ModePath.APPEND);
		param.setModifyAuthorization(true);
		view.render(param);
		view.getFooterWidget();
		// Append mode with modify authorization gives exactly these three buttons, and Set
		// equality ignores their order.
		assertEquals(EnumSet.of(EsusButton.CANCELAR, EsusButton.OK, EsusButton.CONFIRMAR), view.buttons().keySet());

		view.procedimento.setValue("Curativo");
		// CONFIRMAR calls onSaveClicked, which is logged as save.
		view.buttons().get(EsusButton.CONFIRMAR).fireEvent(PeSimpleButton.CLICK);
		view.buttons().get(EsusButton.CANCELAR).fireEvent(PeSimpleButton.CLICK);

		assertEquals(List.of("save", "cancel"), presenter.calls);
		// presenter.form was replaced by the later cancel call, so the cancel click also hands
		// over a form holding the typed value.
		assertEquals("Curativo", presenter.form.getProcedimento());
	}
}
