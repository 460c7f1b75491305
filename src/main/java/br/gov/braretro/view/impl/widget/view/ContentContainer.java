/*
 * Page content frame made of an optional header strip on top, then a styled wrapper holding the
 * main content area and an optional footer. Attributes decides at construction whether the header
 * and footer exist. Afterwards the header and footer methods do nothing for a part that was not
 * created. setContent and setFooterContent replace what is shown, while addToHeader adds widgets
 * alongside those already there.
 */
package br.gov.braretro.view.impl.widget.view;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class ContentContainer extends PeVerticalPanel {
    private PeHorizontalPanel contentHeaderPanel;

    private PeHorizontalPanel contentPanel;
    private PeHorizontalPanel contentFooterPanel;


    /**
     * Defaults are width 960, header on with height 35, and footer on.
     */
    public static class Attributes extends PeVerticalPanel.Attributes {
        private boolean hasHeader = true;
        private int headerHeight = 35;

        private boolean hasFooter = true;

        public Attributes() {
            setWidth(960);
        }

        public boolean isHasHeader() {
            return hasHeader;
        }

        public int getHeaderHeight() {
            return headerHeight;
        }

        public boolean isHasFooter() {
            return hasFooter;
        }

        public void setHasHeader(final boolean hasHeader) {
            this.hasHeader = hasHeader;
        }

        public void setHeaderHeight(final int headerHeight) {
            this.headerHeight = headerHeight;
        }

        public void setHasFooter(final boolean hasFooter) {
            this.hasFooter = hasFooter;
        }
    }

    public ContentContainer() {
        this(new Attributes());
    }

    public ContentContainer(Attributes attrs) {
        super(attrs);

        // Header is right-aligned, takes spare width and sits above other layers through a z-index
        // of 9999.
        if (attrs.isHasHeader()) {
            this.contentHeaderPanel = new PeHorizontalPanel();
            contentHeaderPanel.setAlias("header");
            contentHeaderPanel.setHeight(attrs.getHeaderHeight());
            contentHeaderPanel.setSkinFromCss("content-header-position");
            contentHeaderPanel.setZIndex(9999);

            PeVerticalData headerPanelLayoutData = new PeVerticalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.TOP);
            headerPanelLayoutData.grabWidth = 1;
            headerPanelLayoutData.marginRight = 2;
            add(contentHeaderPanel, headerPanelLayoutData);

        }

        // This local wrapper shadows the field of the same name. The field refers to the inner
        // horizontal panel that setContent fills, while the wrapper also holds the footer.
        PeVerticalPanel contentPanel = new PeVerticalPanel();

        this.contentPanel = new PeHorizontalPanel();
        // Keeps a minimum height of 350 and takes spare width and height in the wrapper, ahead of
        // the footer.
        this.contentPanel.setMinHeight(350);
        this.contentPanel.setBackgroundColor("#ffffff");
        PeVerticalData headerPanelLayoutData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.TOP);
        headerPanelLayoutData.grabWidth = 1;
        headerPanelLayoutData.grabHeight = 1;
        contentPanel.add(this.contentPanel, headerPanelLayoutData);


        // Footer has a fixed height of 55 and is added after the content, so it comes below it
        // inside the same wrapper.
        if (attrs.isHasFooter()) {
            this.contentFooterPanel = new PeHorizontalPanel();
            contentFooterPanel.setAlias("footer");
            contentFooterPanel.setHeight(55);
            contentFooterPanel.setSkinFromCss("content-footer");
            PeVerticalData footerPanelLayoutData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.BOTTOM);
            footerPanelLayoutData.grabWidth = 1;

            contentPanel.add(contentFooterPanel, footerPanelLayoutData);
        }



        PeVerticalData contentPanelLayoutData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.TOP);
        contentPanelLayoutData.grabWidth = 1;
        contentPanelLayoutData.marginRight = 2;
        contentPanelLayoutData.marginBottom = 2;

        contentPanel.setSkinFromCss("content-container");

        // Added after the header, so the wrapper comes below it.
        add(contentPanel, contentPanelLayoutData);
    }

    /**
     * Widgets accumulate, since nothing is removed first; with no header this does nothing.
     */
    public void addToHeader(PeWidget<?> widget, PeHorizontalData layoutData) {
        if (contentHeaderPanel != null) {
            contentHeaderPanel.add(widget, layoutData);
        }
    }

    public void removeFromHeader(PeWidget<?> widget) {
        if(contentHeaderPanel != null) {
            contentHeaderPanel.removeChild(widget);
        }
    }

    /**
     * Clears the previous content first, so only one widget is shown, stretched to fill the area.
     * contentPanel is always created, so there is no null check.
     */
    public void setContent(PeWidget<?> widget) {
        contentPanel.removeAllChildren();
        PeHorizontalData layoutData = new PeHorizontalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
        layoutData.grabWidth = 1;
        layoutData.grabHeight = 1;
        contentPanel.add(widget, layoutData);
    }

    /**
     * Replaces any footer widget and indents the new one by 20 on each side; does nothing when the
     * footer was turned off.
     */
    public void setFooterContent(PeWidget<?> widget) {
        if (contentFooterPanel != null) {
            contentFooterPanel.removeAllChildren();

            PeHorizontalData layoutData = new PeHorizontalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
            layoutData.grabWidth = 1;
            layoutData.marginLeft = 20;
            layoutData.marginRight = 20;
            contentFooterPanel.add(widget, layoutData);
        }
    }

    public void removeAllFromFooter() {
        if (contentFooterPanel != null) {
            contentFooterPanel.removeAllChildren();
        }
    }

}
