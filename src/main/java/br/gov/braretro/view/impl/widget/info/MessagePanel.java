/*
 * Shows a boxed status message made of an icon, an HTML text label and an optional loading
 * indicator beneath them, all inside an inner vertical panel. Icon size and padding come from the
 * MessagePanelSize fixed at construction. setMessage applies the TypeMessage styling, text and
 * loader visibility, and can be called repeatedly to switch messages.
 */
package br.gov.braretro.view.impl.widget.info;

import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.widget.frame.css.CssLoadingWidget;

import com.lantanor.faces.PeLabel;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.faces.structs.PeVisibility;

import lombok.Getter;

public class MessagePanel extends PeVerticalPanel {

    private PeHorizontalPanel panelMsg;

    private PeLabel icon;
    private PeLabel lblTipo;

    private PeLabel widget;
    private PeVerticalPanel vertical;

    /**
     * Read by createComponents, so the size must be assigned before it runs, as the second
     * constructor does.
     */
    private MessagePanelSize panelSize = MessagePanelSize.DEFAULT;

    public MessagePanel() {
        createComponents();
    }

    public MessagePanel(MessagePanelSize panelSize) {
        this.panelSize = panelSize;
        createComponents();
    }

    private void createComponents() {
        vertical = new PeVerticalPanel();
        vertical.setMinWidth(597);
        setWidth(600);

        PeVerticalData layoutVerticalData = new PeVerticalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
        layoutVerticalData.marginBottom = 2;
        add(vertical, layoutVerticalData);

        PeHorizontalPanel.Attributes attributes = new PeHorizontalPanel.Attributes();
        attributes.setMargin(new int[]{0, 0, 2, 0});
        panelMsg = new PeHorizontalPanel(attributes);

        PeVerticalData ve = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
        ve.marginRight = 2;
        vertical.add(panelMsg, ve);

        // One layout object serves the icon and then, after its fields are changed, the text
        // label; the size's padding applies on all four sides of the icon.
        PeHorizontalData layoutData = new PeHorizontalData();
        icon = new PeLabel("");
        icon.setSize(panelSize.getIconSize(), panelSize.getIconSize());
        int padding = panelSize.getPadding();
        layoutData.marginBottom = padding;
        layoutData.marginLeft = padding;
        layoutData.marginRight = padding;
        layoutData.marginTop = padding;
        layoutData.verticalAlignment = PeVerticalAlignment.MIDDLE;
        panelMsg.add(icon, layoutData);

        // For the label the left margin drops to 0 and the right becomes 22, while top and bottom
        // keep the size's padding.
        layoutData.marginRight = 22;
        layoutData.marginLeft = 0;
        layoutData.grabWidth = 1;
        lblTipo = new PeLabel("");
        lblTipo.setFont(EsusFonte.LATO_13_777777);
        lblTipo.setAlias(this.getClass().getSimpleName() + ".message");

        panelMsg.add(lblTipo, layoutData);

        // The loader starts excluded and appears only when setMessage is asked to show it.
        widget = new CssLoadingWidget();
        widget.exclude();

        // The outer layout object is reused for the loader, so it keeps CENTER/MIDDLE alignment
        // and marginBottom 2 and changes only the top and right margins.
        layoutVerticalData.marginTop = -2;
        layoutVerticalData.marginRight = 82;
        vertical.add(widget, layoutVerticalData);
    }

    /**
     * CSS classes are joined by concatenation: ERROR on DEFAULT gives "message-tag
     * message-tag-error" for the box, and for the icon "icon icon-ic-message-erro", a space, then
     * the size class, which itself begins with whitespace.
     */
    public void setMessage(TypeMessage typeMessage, boolean showImageLoading, String message) {
        vertical.setSkinFromCss("message-tag " + typeMessage.getCssClass());
        icon.setSkinFromCss(typeMessage.getCssIcon() + " " + panelSize.getCssClass());
        lblTipo.setHtml(message);

        widget.setVisibility(showImageLoading ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
    }
    
    /**
     * Limits apply to the inner panel; the outer width stays at the 600 set in createComponents.
     */
    public void setMinSizeMessagePanel(int width, int height) {
        vertical.setMinSize(width, height);
    }
    
    public void setMaxSizeMessagePanel(int width, int height) {
        vertical.setMaxSize(width, height);
    }

    @Getter
    public enum MessagePanelSize {

        DEFAULT(48, 20, " message-panel-icon-default"),
        SMALL(28, 15, "\tmessage-panel-icon-small");

        private int iconSize;
        private int padding;
        private String cssClass;

        MessagePanelSize(int iconSize, int padding, String cssClass) {
            this.iconSize = iconSize;
            this.padding = padding;
            this.cssClass = cssClass;
        }

    }

    @Getter
    public enum TypeMessage {

        INFO("icon icon-ic-message-info", "message-tag-info"),
        ALERT("icon icon-ic-message-alerta", "message-tag-warn"),
        ERROR("icon icon-ic-message-erro", "message-tag-error"),
        SUCCESS("icon icon-ic-message-sucesso", "message-tag-success");

        private String cssIcon;
        private String cssClass;

        private TypeMessage(String cssIcon, String cssClass) {
            this.cssIcon = cssIcon;
            this.cssClass = cssClass;
        }

    }

}
