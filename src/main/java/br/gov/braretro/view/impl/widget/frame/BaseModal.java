/*
 * Builds a modal dialog around a form field. Construction assembles the whole panel tree: a
 * header, an optional sub-header, the subclass's content, a footer whose buttons depend on the
 * mode, and optionally a loading widget shown in place of the dialog. open puts basePanel into a
 * modal PeWindow, creating the window on first use. hide keeps the window, while close discards it
 * so the next open builds a new one. Values and validation errors pass straight through to the
 * content, and the footer and close buttons only fire integer events for listeners to act on.
 */
package br.gov.braretro.view.impl.widget.frame;

import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.widget.frame.css.CssLoadingWidget;
import br.gov.bradebex.esus.widgets.button.CssButton;
import br.gov.bradebex.esus.widgets.compositeformfield.AbstractVerticalCompositeFormField;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.PeWindow;
import com.lantanor.faces.core.api.CompositeFormField;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class BaseModal<FORM> extends AbstractVerticalCompositeFormField<FORM> {

    /**
     * Event codes that the three slot methods pass to fireEvent.
     */
    public static final int ON_CANCEL_CLICKED = 10001;

    public static final int ON_SAVE_CLICKED = 10002;

    public static final int ON_FECHAR_CLICKED = 10003;

    /**
     * Method name given to PeDelegate for the header close button. It names slotOnClickFechar, the
     * same method the footer FECHAR button uses.
     */
    public static final String CLOSE_EVENT_NAME = "slotOnClickFechar";

    /**
     * Null until open, and null again after close; isVisible, hide and close check for that.
     */
    private PeWindow modalWindow;

    /**
     * basePanel is the root handed to the window and holds the loading widget, when used, followed
     * by modalPanel.
     */
    protected PeVerticalPanel basePanel;
    protected PeVerticalPanel modalPanel;

    //O widget e o subwidget precisam se comunicar através do setFieldValue, e getFieldValue
    //Então os subwidgets são CompositeFormField.
    protected CompositeFormField<FORM> modalContent;

    protected PeHorizontalPanel modalHeader;
    protected PeVerticalPanel modalSubHeader;
    /**
     * Created only when useLoadingWidget is on; otherwise null.
     */
    protected CssLoadingWidget loadingWidget;

    protected Attributes attributes;

    public BaseModal() {
        this(new Attributes());
    }

    /**
     * attributes is stored before building because initializeModalPanel and the overridable
     * builders read it. The builders run from this constructor, before any subclass constructor
     * body or field initializer, so overrides must not rely on subclass instance fields. With a
     * loading widget, the dialog starts excluded until showModalContent.
     */
    public BaseModal(final Attributes attributes) {
        this.attributes = attributes;
        this.initializeModalPanel();

        if (attributes.isUseLoadingWidget()) {
            this.modalPanel.exclude();
        }
    }

    /**
     * Supplies the body. It is called once, during construction, and the result must also be a
     * PeWidget because it is cast to one when added.
     */
    protected abstract CompositeFormField<FORM> buildContent();

    protected PeHorizontalPanel buildHeader() {
        return new PeHorizontalPanel();
    }

    protected PeHorizontalData buildHeaderData() {

        final PeHorizontalData headerData = new PeHorizontalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
        headerData.marginLeft = 30;

        return headerData;
    }

    /**
     * Returns null by default, which means no sub-header.
     */
    protected PeVerticalPanel buildSubHeader() {
        return null;
    }

    private void initializeModalPanel() {

        final PeVerticalPanel.Attributes contentPanelAttrs = new PeVerticalPanel.Attributes();
        // With overflow on, the wrapper gets AUTO overflow; otherwise no overflow mode is set.
        contentPanelAttrs.setOverflow(this.attributes.overflow ? PeComposite.Overflow.AUTO : null);

        final PeVerticalPanel contentWrapperPanel = new PeVerticalPanel(contentPanelAttrs);
        contentWrapperPanel.setSkinFromCss("base-modal");

        this.basePanel = new PeVerticalPanel();
        this.modalPanel = new PeVerticalPanel();

        if (this.attributes.isUseLoadingWidget()) {
            this.loadingWidget = new CssLoadingWidget(true);
            // Added before modalPanel, so the loading widget sits above the dialog in basePanel.
            this.basePanel.add(this.loadingWidget, new PeVerticalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE));
        }

        final PeHorizontalPanel headerPanel = this.initializeHeader();
        this.modalPanel.add(headerPanel, new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE));

        // The panel from initializeSubHeader is added only when a subclass supplied a sub-header,
        // and only then does the wrapper switch to the sub-header skin.
        final PeVerticalPanel subHeader = this.initializeSubHeader();

        if (this.modalSubHeader != null) {
            contentWrapperPanel.setSkinFromCss("base-modal-with-subheader");

            final PeVerticalData layoutData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
            layoutData.grabWidth = 100;

            this.modalPanel.add(subHeader, layoutData);
        }

        // One layout object serves both the content and the footer. It first gets the configured
        // margins, then is reset for the footer to zero margins, with a bottom of -13 when
        // overflow is on.
        final PeVerticalData modalVerticalData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
        modalVerticalData.marginTop = this.attributes.mainPanelMarginTop;
        modalVerticalData.marginLeft = this.attributes.mainPanelMarginLeft;
        modalVerticalData.marginBottom = this.attributes.mainPanelMarginBottom;
        modalVerticalData.marginRight = this.attributes.mainPanelMarginRight;

        this.modalContent = this.buildContent();
        // The cast fails with ClassCastException if buildContent returned something that is not a
        // PeWidget.
        contentWrapperPanel.add((PeWidget) this.modalContent, modalVerticalData);

        modalVerticalData.marginTop = 0;
        modalVerticalData.marginLeft = 0;
        modalVerticalData.marginBottom = this.attributes.overflow ? -13 : 0;
        modalVerticalData.marginRight = 0;
        contentWrapperPanel.add(this.buildFooter(), modalVerticalData);

        // Final order inside modalPanel: header, sub-header if any, then the wrapper with the
        // content above the footer.
        this.modalPanel.add(contentWrapperPanel);
        this.basePanel.add(this.modalPanel);
    }

    private PeHorizontalPanel initializeHeader() {

        final PeHorizontalPanel headerPanel = new PeHorizontalPanel();
        headerPanel.setHeight(40);
        headerPanel.setSkinFromCss("modal-header-panel");

        final PeHorizontalData headerData = this.buildHeaderData();

        this.modalHeader = this.buildHeader();
        headerPanel.add(this.modalHeader, headerData);

        // The close control is a 32x32 clickable panel, not a button. Its click fires
        // ON_FECHAR_CLICKED through slotOnClickFechar, just like the footer FECHAR button.
        if (this.attributes.closable) {

            final PeHorizontalPanel closeButtonPanel = new PeHorizontalPanel();
            closeButtonPanel.setHeight(32);
            closeButtonPanel.setWidth(32);
            closeButtonPanel.setSkinFromCss("modal-close-panel");

            closeButtonPanel.addEventListener(PeComposite.CLICK,
                    new PeDelegate(this, CLOSE_EVENT_NAME));
            closeButtonPanel.setAlias("BaseModal.btnCloseModal");

            final PeHorizontalData closePanelLayoutData = new PeHorizontalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.MIDDLE);
            closePanelLayoutData.grabWidth = 100;

            headerPanel.add(closeButtonPanel, closePanelLayoutData);
        }

        return headerPanel;
    }

    /**
     * Always returns a panel 50 high; it holds the sub-header only when buildSubHeader returned
     * one.
     */
    private PeVerticalPanel initializeSubHeader() {

        final PeVerticalPanel subHeaderPanel = new PeVerticalPanel();
        subHeaderPanel.setHeight(50);

        this.modalSubHeader = this.buildSubHeader();

        if (this.modalSubHeader != null) {
            final PeVerticalData layoutData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
            layoutData.grabHeight = 100;

            subHeaderPanel.add(this.modalSubHeader, layoutData);
        }

        return subHeaderPanel;
    }

    /**
     * The footer is a strip 55 high with the buttons aligned right and a margin of 30 on each
     * side; subclasses can replace it.
     */
    protected PeHorizontalPanel buildFooter() {

        final PeHorizontalPanel footerPanel = new PeHorizontalPanel();
        footerPanel.setAlias("modal-footer");
        footerPanel.setHeight(55);
        footerPanel.setSkinFromCss("modal-footer-square");

        final PeHorizontalData footerPanelLayoutData =
                new PeHorizontalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
        footerPanelLayoutData.grabWidth = 1;
        footerPanelLayoutData.marginRight = 30;
        footerPanelLayoutData.marginLeft = 30;

        footerPanel.add(FooterButtonPanel.createButtonPanel(this.buildButtonMap(),
            PeHorizontalAlignment.RIGHT), footerPanelLayoutData);

        return footerPanel;
    }

    /**
     * Passes the runtime subclass along with the list of buttons.
     */
    protected Map<EsusButton, CssButton> buildButtonMap() {
        return FooterButtonPanel.createButtonMap(this.getClass(), getFooterButtonsList());
    }

    /**
     * Runs during construction, so the mode must be set on the Attributes before the modal is
     * built. A null or VISUALIZE mode gives FECHAR only, APPEND or EDIT gives CANCELAR then
     * SALVAR, and any other mode gives no buttons.
     */
    protected List<FooterButtonPanel.Button> getFooterButtonsList() {

        final List<FooterButtonPanel.Button> buttonList =
            new LinkedList<FooterButtonPanel.Button>();

        if (this.attributes.getMode() == null ||
                ModePath.VISUALIZE == this.attributes.getMode()) {
            buttonList.add(new FooterButtonPanel.Button(EsusButton.FECHAR,
                    new PeDelegate(this, "slotOnClickFechar")));
        } else if (ModePath.APPEND == this.attributes.getMode() || ModePath.EDIT == this.attributes.getMode()) {
            buttonList.add(new FooterButtonPanel.Button(EsusButton.CANCELAR,
                    new PeDelegate(this, "slotOnClickCancelar")));
            buttonList.add(new FooterButtonPanel.Button(EsusButton.SALVAR,
                    new PeDelegate(this, "slotOnClickSalvar")));
        }

        return buttonList;
    }

    /**
     * False before the first open and after close.
     */
    public boolean isVisible() {
        return this.modalWindow != null && this.modalWindow.isVisible();
    }

    /**
     * Hides without discarding the window, so a later open shows the same window again.
     */
    public void hide() {

        if (this.modalWindow != null) {
            this.modalWindow.hide();
        }

    }

    /**
     * Removes the CLOSE listeners before closing, then drops the window so the next open creates a
     * new one; does nothing if no window is open.
     */
    public void close() {

        if (this.modalWindow != null) {
            this.modalWindow.removeEventListeners(PeWindow.CLOSE);
            this.modalWindow.close();
            this.modalWindow = null;
        }

    }

    /**
     * The first call opens basePanel in a new modal window with the default attributes; later
     * calls, after hide, show that same window.
     */
    public void open() {

        if (this.modalWindow == null) {
            final PeWindow.Attributes windowAttrs = this.getDefaultWindowAttributes();
            this.modalWindow =
                PeFacesApplication.getInstance().openModal(this.basePanel, windowAttrs);
        } else {
            this.modalWindow.show();
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public FORM getFieldValue() {
        return (FORM) this.modalContent.getFieldValue();
    }

    /**
     * Sets the content and then, when a loading widget is used, swaps it for the dialog, so the
     * loading widget shows until the first value arrives.
     */
    @Override
    public void setFieldValue(final FORM value) {
        this.modalContent.setFieldValue(value);
        this.showModalContent();
    }

    /**
     * Does nothing without a loading widget, because modalPanel is not excluded in that case.
     */
    public void showModalContent() {
        if (this.attributes.isUseLoadingWidget()) {
            this.loadingWidget.exclude();
            this.modalPanel.show();
        }
    }

    @Override
    public void markInvalid(final Map<String, Exception> errors) {
        this.modalContent.markInvalid(errors);
    }

    /**
     * The slots only fire events and neither hide nor close the window, so a listener must call
     * hide or close.
     */
    protected void slotOnClickFechar(final PeEventObject event) {
        this.fireEvent(Integer.valueOf(ON_FECHAR_CLICKED));
    }

    protected void slotOnClickCancelar(final PeEventObject event) {
        this.fireEvent(Integer.valueOf(ON_CANCEL_CLICKED));
    }

    protected void slotOnClickSalvar(final PeEventObject event) {
        this.fireEvent(Integer.valueOf(ON_SAVE_CLICKED));
    }

    /**
     * The window itself has no close control and cannot be dragged or resized; it is closed
     * through the header button and the events above. Its size follows its content.
     */
    private PeWindow.Attributes getDefaultWindowAttributes() {

        final PeWindow.Attributes windowAttrs = new PeWindow.Attributes();
        windowAttrs.setModal(true);
        windowAttrs.setAutoHeight(true);
        windowAttrs.setAutoWidth(true);
        windowAttrs.setTransparent(true);
        windowAttrs.setClosable(false);
        windowAttrs.setDraggable(false);
        windowAttrs.setResizable(false);

        return windowAttrs;
    }

    public CompositeFormField<FORM> getModalContent() {
        return this.modalContent;
    }

    /**
     * Mostly read while the modal is constructed, though useLoadingWidget is read again in
     * showModalContent. Defaults: margins of 30 on the right, left and bottom and 15 on top, no
     * loading widget, overflow and the close button on, and mode null.
     */
    public static class Attributes {

        protected ModePath mode;
        private int mainPanelMarginRight = 30;
        private int mainPanelMarginLeft = 30;
        private int mainPanelMarginBottom = 30;
        private int mainPanelMarginTop = 15;
        private boolean useLoadingWidget = false;
        private boolean overflow = true;
        private boolean closable = true;

        public ModePath getMode() {
            return this.mode;
        }

        public int getMainPanelMarginRight() {
            return this.mainPanelMarginRight;
        }

        public int getMainPanelMarginLeft() {
            return this.mainPanelMarginLeft;
        }

        public int getMainPanelMarginBottom() {
            return this.mainPanelMarginBottom;
        }

        public int getMainPanelMarginTop() {
            return this.mainPanelMarginTop;
        }

        public boolean isUseLoadingWidget() {
            return this.useLoadingWidget;
        }

        public boolean isOverflow() {
            return this.overflow;
        }

        public boolean isClosable() {
            return this.closable;
        }

        public void setMode(final ModePath mode) {
            this.mode = mode;
        }

        public void setMainPanelMarginRight(final int mainPanelMarginRight) {
            this.mainPanelMarginRight = mainPanelMarginRight;
        }

        public void setMainPanelMarginLeft(final int mainPanelMarginLeft) {
            this.mainPanelMarginLeft = mainPanelMarginLeft;
        }

        public void setMainPanelMarginBottom(final int mainPanelMarginBottom) {
            this.mainPanelMarginBottom = mainPanelMarginBottom;
        }

        public void setMainPanelMarginTop(final int mainPanelMarginTop) {
            this.mainPanelMarginTop = mainPanelMarginTop;
        }

        public void setUseLoadingWidget(final boolean useLoadingWidget) {
            this.useLoadingWidget = useLoadingWidget;
        }

        public void setOverflow(final boolean overflow) {
            this.overflow = overflow;
        }

        public void setClosable(final boolean closable) {
            this.closable = closable;
        }

    }

}
