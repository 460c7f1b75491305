package br.gov.braretro.view.impl.detail.master;

import br.gov.braretro.common.databinding.FieldConverter;
import br.gov.braretro.common.detail.ErpBaseMasterForm;
import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.common.row.action.BaseRowAction;
import br.gov.braretro.common.row.action.BaseRowFunction;
import br.gov.braretro.common.row.action.RowButtonStatus;
import br.gov.braretro.common.row.action.RowFunction;
import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter;
import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterView;
import br.gov.braretro.presentation.api.detail.master.HeaderDetailMaster;
import br.gov.braretro.view.impl.detail.ErpBaseDetailViewImpl;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.enums.style.EsusCSS;
import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.utils.notification.EsusMessages;
import br.gov.braretro.view.impl.widget.flexlist.FlexList2;
import br.gov.braretro.view.impl.widget.flexlist.FlexListBaseRow;
import br.gov.braretro.view.impl.widget.flexlist.RowData;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanel;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanelClick;
import br.gov.braretro.view.impl.widget.frame.FieldSetPanel;
import br.gov.braretro.view.impl.widget.frame.FooterButtonPanel;
import br.gov.braretro.view.impl.widget.info.MessagePanel;
import br.gov.bradebex.esus.widgets.compositeformfield.BaseButtonRowFormField;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.FormField;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.inputs.PeInput;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.layouts.PeVerticalLayout;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.passiveview.View;
import com.obdelix.seriet10.passiveview.action.OkAction;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.jodah.typetools.TypeResolver;

/**
 * Implementação base de uma tela com a estrutura de uma tela de detalhamento/edição de formulários que possuam relação de um-para-muitos (OneToMany) 
 * com um outro formulário.<br /><br />
 * Dessa forma, o painel da tela é dividido entre a FlexList (widget (eSUS) que faz a renderização dos formulários filhos) e o header (parte 
 * superior da tela). O header renderiza o formulário principal e o formulário filho (child) renderiza a FlexList.
 * 
 * Como é feita a comunicação do formulário principal {@link ErpBaseDetailMasterViewImpl} <-> formulário filho {@link ErpBaseDetailChildViewImpl}?
 * A presenter é o "mediador" da comunicação.
 *
 * @param <PRESENTER> presenter do formulário principal
 * @param <MASTER_FORM> formulário final que será utilizado para comunicação com o serviço.
 * @param <CHILD_FORM> formulário da tela filha (classe que irá "popular" a FlexList)
 * @param <PARAM> parâmetros enviados pela view do módulo para controle com relação a comportamento da tela.
 */
public abstract class ErpBaseDetailMasterViewImpl<PRESENTER extends ErpBaseDetailMasterPresenter<MASTER_FORM, CHILD_FORM>, 
																														 MASTER_FORM extends ErpBaseMasterForm<CHILD_FORM>, 
																														 CHILD_FORM, 
																														 PARAM extends EsusViewParameters> extends ErpBaseDetailViewImpl<PRESENTER, MASTER_FORM, PARAM> implements ErpBaseDetailMasterView<MASTER_FORM, CHILD_FORM, PARAM>, RowButtonPanelClick<BaseRowAction, CHILD_FORM> {

	/**
	 * Filled by attachColumns through attachRowData. This same list instance is handed to the
	 * FlexList attributes, so the columns must be attached before the FlexList is built.
	 */
	private final List<RowData> rowDataList = new ArrayList<>();

	protected HeaderDetailMaster headerPanel;

	protected FlexList2<CHILD_FORM> flexList;

	protected PeVerticalPanel childPanel;

	protected FieldSetPanel childFieldSetPanel;
	
	/**
	 * Stays null until fillInChildList is called. fillOut returns whatever list was last passed
	 * in.
	 */
	private List<CHILD_FORM> childList;

	protected PeVerticalLayout layout;

	protected Class<CHILD_FORM> childFormClass;
	
	protected PeLabel versionLabel;
	
	protected MessagePanel rascunhoInfoPanel;
	
	/**
	 * 
	 * Método utilizado para realizar a configuração das colunas da FlexList. Todas as colunas devem ser configuradas a partir dessa mensagem.
	 * 
	 * Ex: 
	 * <code>
	 * attachRowData("CPF / CNS", BuscaCidadaoRow.__MF_PATH, 100);
	 * </code>
	 * 
	 * Os tipos das colunas já são convertidos automaticamente.
	 */
	protected abstract void attachColumns();

	/**
	 * 
	 * @return - Panel / View que irá renderizar o formulário principal, ou seja, o header da tela.
	 */
	protected abstract HeaderDetailMaster getHeaderPanel();

	/**
	 * 
	 * @return uma constante do form do BO que determinar o formulário do header para binding.
	 */
	protected abstract MetaField getFormFieldConstantHeaderPanel();

	/**
	 * Cria uma nova tela, passando a Aplicação do PE como parâmetro.
	 * 
	 * Aqui é obtido o tipo do formulário filho que renderizará a FlexList.
	 */
	public ErpBaseDetailMasterViewImpl(final PeFacesApplication app, final PRESENTER presenter) {
		super(app, presenter);
		// Resolves the type arguments against the concrete subclass. Index 2 is CHILD_FORM, given
		// the order PRESENTER, MASTER_FORM, CHILD_FORM, PARAM. A subclass that leaves CHILD_FORM
		// generic cannot supply a concrete class here.
		final Class<?>[] resolveRawArguments = TypeResolver.resolveRawArguments(ErpBaseDetailMasterViewImpl.class, this.getClass());

		// Capturar o tipo do formulário genérico
		this.childFormClass = (Class<CHILD_FORM>) resolveRawArguments[2];
	}

	/**
	 * Inicializa o painel do formulário principal, a FlexList (formulário filho) dentro de um FieldSetPanel e o painel com botões.
	 */
	@Override
	public void render(PARAM param) throws T10Exception {
		// Runs first, because this.param is read later by renderChildPanel and
		// setAddButtonEnabledByRequiredFields.
		super.render(param);

		// Configuração das colunas da flexlist
		// Um arrayList de RowData é feita das colunas e passado para a FlexList
		this.attachColumns();

		// The layout must exist before renderHeaderPanel and renderChildPanel add to it. Widgets
		// stack in the order they are added: draft notice, version label, header, then child
		// fieldset.
		this.layout = new PeVerticalLayout(this);

		// Início da renderização do formulário principal (header)
		this.renderHeaderPanel();

		// Definição da flexlist a ser utilizada no formulário filho
		this.flexList = this.getDefaultFlexList();

		// Must come after getDefaultFlexList and renderHeaderPanel. It calls checkRequiredFields,
		// which reads headerPanel and sets the add button on flexList.
		this.renderChildPanel();
	}

	/**
	 * Configuração do container que abrigará o componente do cabeçalho.
	 * Layout possui orientação vertical.
	 */
	private void renderHeaderPanel() {
		// Created hidden. showRascunhoInfoPanel toggles it.
		this.rascunhoInfoPanel = new MessagePanel(MessagePanel.MessagePanelSize.SMALL);
		this.rascunhoInfoPanel.setMessage(MessagePanel.TypeMessage.INFO, false, "Esta ficha esta em rascunho. Utilize o botão \"Finalizar registros\" para que a ficha registrada possa ser enviada.");
		this.rascunhoInfoPanel.setWidth(720);
		this.rascunhoInfoPanel.setMinSizeMessagePanel(715, 0);
		this.rascunhoInfoPanel.exclude();
		
		final PeVerticalData vDataMsg = new PeVerticalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.FILL);
		vDataMsg.marginLeft = 10;
		vDataMsg.marginTop = 10;
		
		this.layout.add(this.rascunhoInfoPanel, vDataMsg);
		
		// Starts empty. Text is set elsewhere through versionLabel.
		this.versionLabel = new PeLabel("");
		this.versionLabel.setFont(EsusFonte.LATO_11_666666);
		
		final PeVerticalData vData = new PeVerticalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.FILL);
		vData.marginRight = 10;
		vData.marginTop = 10;
		
		this.layout.add((PeWidget) this.versionLabel, vData);

		this.headerPanel = this.getHeaderPanel();
		// The handler is found by method name. Every header change event re-evaluates whether the
		// "+" button is enabled.
		this.headerPanel.addEventListener(ErpBaseDetailMasterConstants.ON_REQUIRED_FIELDS_CHANGED, new PeDelegate(this, "slotOnRequiredFieldsChanged"));

		final PeHorizontalPanel.Attributes hAttributes = new PeHorizontalPanel.Attributes();
		hAttributes.setMargin(new int[] { 10, 10, 10, 10 });
		final PeHorizontalPanel contentHeaderPanel = new PeHorizontalPanel(hAttributes);

		contentHeaderPanel.setSkinFromCss(EsusCSS.ROUND_BORDER_GRAY_BACKGROUND_WHITE.getCss());

		final PeHorizontalData hData = new PeHorizontalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
		hData.grabWidth = 100.0;
		contentHeaderPanel.add((PeWidget) this.headerPanel, hData);

		final PeVerticalData vDataHeader = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
		this.layout.add((PeWidget) contentHeaderPanel, vDataHeader);

		// Binds the header panel to the form field named by getFormFieldConstantHeaderPanel.
		this.fieldBinder.bind(this.getFormFieldConstantHeaderPanel(), (FormField) this.headerPanel);
	}

	/**
	 * 
	 * Habilita ou desabilita o painel que abriga a FlexList
	 * @param enable
	 */
	public void enableChildPanel(final boolean enable) {
		// Bloqueia altreção de fichas enquanto o formulário de uma ficha está sendo visualizado / alterado
		if(enable) {
			// When enabled, a "☼" marker is appended to the title. When disabled, the plain title
			// is restored.
			this.childFieldSetPanel.getLabel().enable();
			this.childFieldSetPanel.changeLabel(this.getChildPanelTitle() + "&nbsp;☼");

		} else {
			this.childFieldSetPanel.getLabel().disable();
			this.childFieldSetPanel.changeLabel(this.getChildPanelTitle());
		}
	}
	
	/**
	 * Subclasses override this to supply the fieldset title. The default is null.
	 */
	protected String getChildPanelTitle() {
		return null;
	}

	/**
	 * Inicializa a FlexList dentro de um FieldSetPanel. 
	 * E então insere essa FlexList dentro de um painel, onde inicialmente é o control responsável por realizar a intercomunicação entre o formulário principal e o formulário filho.
	 * 
	 * Esse container é do tipo VerticalLayout.
	 * 
	 * Único painel filho que possui PeVerticalData, dessa forma, "joga" a sua altura / largura para os objetos filhos.
	 */
	protected void renderChildPanel() {
		final PeVerticalPanel.Attributes vAttributes = new PeVerticalPanel.Attributes();

		this.childPanel = new PeVerticalPanel();
		final PeVerticalData flexListData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
		flexListData.grabHeight = 100.0;
		flexListData.grabWidth = 100.0;
		this.childPanel.addAt(0, this.flexList, flexListData);

		this.childFieldSetPanel = new FieldSetPanel(this.getChildPanelTitle());
		vAttributes.setMargin(new int[]{0, 10, 10, 10});
		// The whole child fieldset is disabled in read-only mode.
		vAttributes.setEnable(!this.param.isReadOnly());
		this.childFieldSetPanel.setAttributes(vAttributes);
		this.childFieldSetPanel.setContent((PeWidget) this.childPanel);
		// Any value change inside the fieldset clears its invalid mark, even when the list ends up
		// empty.
		this.childFieldSetPanel.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(this, "slotOnChildListChanged"));

		final PeVerticalData vData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
		this.layout.add(this.childFieldSetPanel, vData);
		this.setAddButtonEnabledByRequiredFields();
	}

	/**
	 * 
	 * Ao ser alterada a lista de fichas remove a mensagem de obrigatório, mesmo se a lista estiver vazia.
	 * Ao adicionar uma ficha no ultimo passo e voltar para adicionar mais uma e voltar não aparecia a msg de obrigatório
	 */
	protected void slotOnChildListChanged(PeEventObject event) {
		this.childFieldSetPanel.clearInvalid();
	}

	/**
	 * Ao ser notificado, com o evento apontado pela constante, verifica se os campos obrigatórios do formulário 
	 * principal foram preenchidos.
	 * Caso contrário, o botão de adicionar fichas é desabilitado.
	 */
	protected void slotOnRequiredFieldsChanged(PeEventObject eventObject) {
		this.setAddButtonEnabledByRequiredFields();
	}

	/**
	 * Habilita / desabilita o botão de adicionar fichas, conforme verifica se a lista de campos obrigatórios do painel do 
	 * cabeçalho está preenchida.
	 */
	protected void setAddButtonEnabledByRequiredFields() {
		// In read-only mode the check is skipped and the add button is left untouched.
		// getDefaultFlexListAttrs already hides it in that mode.
		if(!this.param.isReadOnly()) 
			this.checkRequiredFields();
	}

	/**
	 * 
	 * Valida se os campos obrigatórios estão preenchidos. 
	 * Se não estiverem, desenabilita o botão +.
	 */
	protected boolean checkRequiredFields() {
		// The value is unboxed from a primitive return, so it is never null.
		Boolean requiredFieldsFilledIn = this.isAllRequiredFieldsFilledIn();

		if(requiredFieldsFilledIn) {
			this.setAddButtonEnable(true, null);
		} else {
			this.setAddButtonEnable(false, "Para que a adição de fichas seja habilitada, o cabeçalho deve ser preenchido");
		}

		return requiredFieldsFilledIn;
	}

	/**
	 * Verifica se os campos obrigatórios do header foram preenchidos.
	 */
	public boolean isAllRequiredFieldsFilledIn() {
		return this.headerPanel.isAllRequiredFieldsFilledIn();
	}

	/**
	 * 
	 * Habilita ou desabilita o formulário principal.
	 * @param enabled true ou false
	 */
	public void setHeaderEnabled(final boolean enabled) {
		// Read-only mode always wins over the enabled argument.
		this.headerPanel.setEnable(enabled && !this.param.isReadOnly());
	}

	/**
	 * 
	 * Habilita ou desabilita apenas o botão "+" da FlexList.
	 * 
	 * @param enable true ou false 
	 */
	public void setAddButtonEnable(final boolean enable, final String hint) {
		this.flexList.setAddButtonEnable(enable, hint);
	}

	/**
	 * Realiza a interconexão entre o formulário principal (header) com o formulário filho {@link ErpBaseDetailChildView}.
	 * 
	 */
	public void bindFlexList() {
		// A null view makes bindChildView put the FlexList back in place.
		this.bindChildView(null);
	}

	/**
	 * 
	 * Cria a flexlist.
	 * Método invocado somente 1 vez, para que o child view não carregue toda a hierarquia, caso seja utilizado na sessão open.
	 */
	private FlexList2<CHILD_FORM> getDefaultFlexList() {
		// Captured here so the anonymous row factory below can use it.
		String parentClassName = this.getClass().getSimpleName();

		return new FlexListBaseRow<BaseRowAction, CHILD_FORM>(this.getDefaultFlexListAttrs()) {
			@Override
			public BaseButtonRowFormField<BaseRowAction, CHILD_FORM> getDefaultBaseRow(CHILD_FORM entry) {
				BaseButtonRowFormField<BaseRowAction, CHILD_FORM> defaultBaseRow = super.getDefaultBaseRow(entry);
				
				// The alias takes the form "<SimpleName>.row<n>", where n is getRowSize() at the
				// time the row is built, e.g. "FooViewImpl.row2".
				defaultBaseRow.setAlias(parentClassName + ".row" + this.getRowSize());
				
				return defaultBaseRow;
			}
			@Override
			public void updateRow(final WidgetFormField<CHILD_FORM> row, final CHILD_FORM entry) {
				// After the base update, the button states are overwritten with the current
				// permission map. getDefaultActions is rebuilt on every call.
				super.updateRow(row, entry);

				// Reaplica as ações padrão nos botões da linha
				((BaseButtonRowFormField<BaseRowAction, CHILD_FORM>)row).getButtons().habilitarBotoes(ErpBaseDetailMasterViewImpl.this.getDefaultActions());
			}

			@Override
			protected void registerImagesInButtonPanel(RowButtonPanel<BaseRowAction, CHILD_FORM> buttons, CHILD_FORM entry) {
				// Every row gets view, edit and delete icons. Whether edit and delete are usable
				// is decided by getDefaultActions.
				buttons.createAndAddIcon(EsusImage.FLEXLIST_VIEW_DEFAULT.getPath(), BaseRowAction.VISUALIZAR, 0);

				buttons.createAndAddIcon(EsusImage.FLEXLIST_EDIT_DEFAULT.getPath(), BaseRowAction.EDITAR, 0);
				buttons.createAndAddIcon(EsusImage.FLEXLIST_DELETE_DEFAULT.getPath(), BaseRowAction.EXCLUIR, 0);
			}

			@Override
			public Class<CHILD_FORM> getFormTypeClass() {
				// Resolved once in the constructor.
				return childFormClass;
			}
		};
	}

	/**
	 * Atributos da FlexList.
	 * 
	 * @return Atributos da FlexList.
	 */
	private FlexListBaseRow.Attributes<BaseRowAction, CHILD_FORM> getDefaultFlexListAttrs() {
		final FlexListBaseRow.Attributes<BaseRowAction, CHILD_FORM> flexListAttrs = new FlexListBaseRow.Attributes<>();

		flexListAttrs.setRowDataList(this.rowDataList);
		flexListAttrs.setRowButtonPanelClick(this);
		flexListAttrs.getWidgetListAttrs().setRowSeparatorLine(false);
		flexListAttrs.getWidgetListAttrs().setOverflow(PeComposite.Overflow.AUTO);

		// The list's add event goes to slotOnAddClick, which is resolved by method name.
		flexListAttrs.setEventListener(FlexList2.ADD_CLICK, new PeDelegate(this, "slotOnAddClick"));
		flexListAttrs.setParentClassName(this.getClass().getSimpleName());
		// The "+" button exists only outside read-only mode.
		flexListAttrs.setShowAddButton(!this.param.isReadOnly());
		flexListAttrs.setMargin(new int[] { 10 });

		return flexListAttrs;
	}

	/**
	 * Gera um map, com os botões e suas direções.
	 * "Visualizar" sempre habilitado, "Editar" e "Excluir" habilitado somente para permissões "escrita".
	 */
	private Map<BaseRowAction, RowFunction> getDefaultActions() {
		// EnumMap iterates in BaseRowAction declaration order.
		final Map<BaseRowAction, RowFunction> actions = new EnumMap<>(BaseRowAction.class);

		actions.put(BaseRowAction.VISUALIZAR, new BaseRowFunction(RowButtonStatus.ENABLED, "Visualizar"));
		// Both EDITAR and EXCLUIR depend on modify authorization.
		this.putActions(actions, this.param.hasModifyAuthorization(), BaseRowAction.EDITAR, "Editar");
		this.putActions(actions, this.param.hasModifyAuthorization(), BaseRowAction.EXCLUIR, "Excluir");

		return actions;
	}

	/**
	 * Adds nothing unless allowed or in append mode. When added, read-only mode gives a DISABLED
	 * button with the hint "Apenas Visualização". Otherwise the button is ENABLED with the given
	 * hint.
	 */
	private void putActions(final Map<BaseRowAction, RowFunction> actions, final boolean allowed, final BaseRowAction key, final String hint) {
		if(allowed || this.param.isAppend()) {
			if(this.param.isReadOnly()) {
				actions.put(key, new BaseRowFunction(RowButtonStatus.DISABLED, "Apenas Visualização"));
			} else {
				actions.put(key, new BaseRowFunction(RowButtonStatus.ENABLED, hint));
			}
		}
	}

	/**
	 * Preenche a lista filha na FlexList.
	 */
	public void fillInChildList(final List<CHILD_FORM> childList) {
		// Kept so fillOut can attach it to the master form.
		this.childList = childList;
		this.flexList.setFieldValue(childList);
	}

	/**
	 * Compõe um formulário final, incluindo as fichas do formulário principal.
	 */
	@Override
	public MASTER_FORM fillOut() {
		final MASTER_FORM form = super.fillOut();

		// Adiciona todas as fichas que existirem na FlexList
		form.setChildList(this.childList);

		return form;
	}

	/**
	 * Realiza a propagação dos erros sendo apresentados no panel do cabeçalho.
	 */
	@Override
	public void markInvalid(final CoreValidationException error) {
		super.markInvalid(error);

		// Only the "childList" entry of the error map is shown on the fieldset. If that entry is
		// missing, the fieldset is left unmarked.
		final Exception exception = (Exception) error.getErrors().get("childList");

		if(exception != null) {
			// A T10SetException gets a fixed message about date of birth and CPF/CNS. Any other
			// exception shows its own message.
			if(exception instanceof T10SetException)
				this.childFieldSetPanel.markInvalid("Existem inconsistências relacionadas à data de nascimento e / ou CPF / CNS do cidadão");
			else
				this.childFieldSetPanel.markInvalid(exception.getMessage());
		}
	}

	/**
	 * Troca o componente da pateleira para substituir a lista de fichas pelo formulário filho.
	 * 
	 * Caso a view seja nula, atualiza a faz o bind da flexList, caso contrário o formulário filho é inserido na tela e a flexList 'somida'.
	 * @param view View (formulário) que deverá ser inserido na tela (formulário filho).
	 */
	public void bindChildView(final View view) {
		// Remove o flexList
		this.childPanel.removeChild(0);

		// childPanel holds a single widget at index 0: either the FlexList or a child view. Each
		// call swaps what sits in that slot.
		final PeVerticalData vData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
		vData.grabHeight = 100.0;
		vData.grabWidth = 100.0;

		if(view != null) {
			// Vai mostrar a view filha, então desabilita o header / form pai.
			this.headerPanel.setEnable(false);
			// The header is disabled while a child form is showing, whatever the permissions.
			this.childPanel.addAt(0, (PeWidget) view, vData);
		} else {
			// Vai mostrar a flexList, então habilita o header / form pai (caso tenha permissão para editar).
			this.headerPanel.setEnable(!this.param.isReadOnly());
			this.childPanel.addAt(0, this.flexList, vData);
		}
	}

	/**
	 * Quando o usuário clicar em adicionar nova ficha.
	 * 
	 * @param event
	 */
	protected void slotOnAddClick(final PeEventObject event) {
		// The fieldset label is disabled before the presenter receives the current header value.
		this.enableChildPanel(false);
		this.presenter.adicionar(this.headerPanel.getFieldValue());
	}

	/**
	 * Notifica os erros existentes no formulário principal.
	 */
	public void notificaHeaderFieldsErros(CoreValidationException error, OkAction okAction) {
		// Shows a warning dialog, then marks the individual invalid header fields.
		EsusMessages.showDialog("Atenção", error.getMessager().toString(), EsusMessages.Icon.WARNING);
		this.headerPanel.markInvalid(error.getErrors());
	}

	@Override
	public void onClick(final BaseRowAction keyEnum, final CHILD_FORM row) {
		// View and edit disable the fieldset label because a child form will replace the list.
		// Delete leaves it as is. Any other action is ignored.
		switch (keyEnum) {
			case VISUALIZAR:
				this.enableChildPanel(false);
				this.presenter.visualize(row);
				break;
			case EDITAR:
				this.enableChildPanel(false);
				this.presenter.edit(row);
				break;
			case EXCLUIR:
				this.presenter.delete(row);
				break;
			default:
		}
	}

	protected <TYPE> void attachRowData(final String header, final MetaField<TYPE> key, final int width) {
		// A null converter means the column has no FieldConverter.
		this.rowDataList.add(new RowData(header, key, width, null));
	}

	protected <TYPE> void attachRowData(final String header, final MetaField<TYPE> key, final int width, final FieldConverter<TYPE, String> converter) {
		this.rowDataList.add(new RowData(header, key, width, converter));
	}

	protected void askWannaDelete(final String message, final YesNoAction action) {
		EsusMessages.confirmDialog("Confirmação", message, new IPeEventListener() {
			@Override
			public void handleEvent(final PeEventObject event) {
				// Only a click whose caption equals EsusButton.SIM runs yes(). Every other outcome
				// runs no().
				if(event.getObject("clicked").toString().equals(EsusButton.SIM.getCaption())) {
					action.yes();
				} else {
					action.no();
				}
			}
		});
	}
	
	/**
	 * Relies on this.buttons containing both FINALIZAR_REGISTRO and SALVAR, as built in this
	 * class's defaultCancelarOkSalvarButtons. In read-only mode only the notice is toggled.
	 */
	public void showRascunhoInfoPanel(final boolean show) {
		if(show) {
			if(!this.param.isReadOnly()) {
				// While the form is a draft, "finalize" replaces "save". The two are never shown
				// together.
				this.buttons.get(EsusButton.FINALIZAR_REGISTRO).show();
				this.buttons.get(EsusButton.SALVAR).exclude();
			}
			
			this.rascunhoInfoPanel.show();
		}
		else {
			if(!this.param.isReadOnly()) {
				this.buttons.get(EsusButton.FINALIZAR_REGISTRO).exclude();
				this.buttons.get(EsusButton.SALVAR).show();
			}
			
			this.rascunhoInfoPanel.exclude();
		}
	}

	@Override
	protected PeHorizontalPanel defaultCancelarOkSalvarButtons() {
		final List<FooterButtonPanel.Button> buttonList = new LinkedList<FooterButtonPanel.Button>();

		buttonList.add(new FooterButtonPanel.Button(EsusButton.CANCELAR, new PeDelegate(this, "slotOnClickCancel")));
		buttonList.add(new FooterButtonPanel.Button(EsusButton.SALVAR, new PeDelegate(this, "slotOnClickSave")));
		// Both this button and SALVAR call slotOnClickSave.
		buttonList.add(new FooterButtonPanel.Button(EsusButton.FINALIZAR_REGISTRO, new PeDelegate(this, "slotOnClickSave")));
		
		this.buttons = FooterButtonPanel.createButtonMap(this.getClass(), buttonList);
		// Hidden at start. showRascunhoInfoPanel(true) reveals it.
		this.buttons.get(EsusButton.FINALIZAR_REGISTRO).exclude();
		
		return FooterButtonPanel.createButtonPanel(this.buttons, PeHorizontalAlignment.RIGHT);
	}

}
