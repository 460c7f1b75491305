/*
 * Shows a form field between previous and next arrow images and turns arrow clicks into page
 * changes. The click slots move currentPageIndex by one, and firePageChange enables or disables
 * the arrows for the new index before firing PAGE_CHANGE with a "pageIndex" integer. The panel
 * never picks page content itself. It only writes a page into the form field when setCurrentPage
 * is called.
 */
package br.gov.braretro.view.impl.widget.pagedpanel;

import br.gov.braretro.common.enums.style.EsusImage;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeImage;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class PePagedPanel<FORM> extends PeVerticalPanel {

    /**
     * Event type fired on each arrow click; validate rejects attributes with no listener for it.
     */
    public static final int PAGE_CHANGE = 11001;

    /**
     * Zero-based index of the shown page, changed by the arrow slots and setCurrentPageIndex and
     * read when arrow state is refreshed.
     */
    private Integer currentPageIndex = 0;
   
    private Long totalPages;
    
    /**
     * When true, the left image advances and the right image goes back, and the enablement rules
     * in updateBottonsVisibilite swap to match.
     */
    private Boolean inversePageOrder;
    
    private PeImage previousImage;
    
    private PeImage nextImage;
    
    private WidgetFormField<FORM> formField;

	public static class Attributes extends PeVerticalPanel.Attributes {

        private Long pageCount;
        private Boolean inversePageOrder = false;
        public void setPageCount(final Long pageCount) {
            this.pageCount = pageCount;
        }
        
        public void setInversePageOrder(final Boolean inversePageOrder) {
        	this.inversePageOrder = inversePageOrder;
        }
    }


    public PePagedPanel(WidgetFormField<FORM> field, Attributes attrs) {
        super(validate(attrs));

        // Both values are copied before the images are built, because createPreviousImage and
        // createNextImage read inversePageOrder to choose their click slot.
        totalPages = attrs.pageCount;
        inversePageOrder = attrs.inversePageOrder; 
        
        PeHorizontalPanel panel = new PeHorizontalPanel();
        
        previousImage = createPreviousImage();
        panel.add(previousImage, new PeHorizontalData(PeHorizontalAlignment.LEFT, 
                                                      PeVerticalAlignment.MIDDLE));
        
        formField = field;
        panel.add((PeWidget) formField, new PeHorizontalData(PeHorizontalAlignment.FILL,
                                                  PeVerticalAlignment.MIDDLE));

        nextImage = createNextImage();
        panel.add(nextImage, new PeHorizontalData(PeHorizontalAlignment.RIGHT,
                                                  PeVerticalAlignment.MIDDLE));
        add(panel);

        // Initial arrow state for page 0: with pageCount 1 both arrows start disabled, and with 3
        // only the advancing arrow is enabled.
        updateBottonsVisibilite(currentPageIndex);
    }

    private PeImage createPreviousImage() {
        PeImage.Attributes imageAttrs = new PeImage.Attributes();
        imageAttrs.setImage(EsusImage.PREVIOUS_PAGE.getPath());
        imageAttrs.setNumImages(1);
        imageAttrs.setImageState(PeImage.ImageState.NORMAL  | 
                                 PeImage.ImageState.SELECTED | 
                                 PeImage.ImageState.PRESSED | 
                                 PeImage.ImageState.DISABLE);
        imageAttrs.setAlias(this.getClass().getSimpleName() + ".Previous");
        // In inverse order this left-hand image is bound to the advancing slot instead.
        imageAttrs.setEventListener(PeImage.CLICK, 
                                    new PeDelegate(this, inversePageOrder ? "slotOnNextPageClick" : "slotOnPreviousPageClick"));
        return new PeImage(imageAttrs);
    }

    private PeImage createNextImage() {
        PeImage.Attributes imageAttrs = new PeImage.Attributes();
        imageAttrs.setImage(EsusImage.NEXT_PAGE.getPath());
        imageAttrs.setNumImages(1);
        imageAttrs.setImageState(PeImage.ImageState.NORMAL  | 
                                 PeImage.ImageState.SELECTED | 
                                 PeImage.ImageState.PRESSED | 
                                 PeImage.ImageState.DISABLE);
        imageAttrs.setAlias(this.getClass().getSimpleName() + ".Next");
        imageAttrs.setEventListener(PeImage.CLICK, 
                                    new PeDelegate(this, inversePageOrder ? "slotOnPreviousPageClick" : "slotOnNextPageClick"));
        return new PeImage(imageAttrs);
    }

    /**
     * The index changes before firing, with no bounds check; only the arrow enablement keeps it
     * from going below 0 or past the last page.
     */
    protected void slotOnPreviousPageClick(PeEventObject event) {
        firePageChange(--currentPageIndex);
    }

    protected void slotOnNextPageClick(PeEventObject event) {
        firePageChange(++currentPageIndex);
    }

    private void firePageChange(int toPageIndex) {
        PeEventObject event = new PeEventObject(this);
        
        // Arrows are refreshed before the event goes out, so they already match the target page
        // while listeners handle it.
        updateBottonsVisibilite(toPageIndex);
        
        event.setInteger("pageIndex", toPageIndex);
        fireEvent(PAGE_CHANGE, event);
    }

    /**
     * Non-inverse example with totalPages 3: index 0 disables previous and enables next because 1
     * < 3; index 2 enables previous and disables next because 3 < 3 is false. Inverse order
     * applies the same tests to the opposite images.
     */
    public void updateBottonsVisibilite(int toPageIndex) {
        if(inversePageOrder) {
            previousImage.setEnable(toPageIndex + 1 < totalPages);
            nextImage.setEnable(toPageIndex != 0);
        }else {
            previousImage.setEnable(toPageIndex != 0);
            nextImage.setEnable(toPageIndex + 1 < totalPages);
        }
    }
    
    public void setCurrentPage(FORM form) {
        formField.setFieldValue(form);
    }

    /**
     * Runs before the superclass constructor, so bad attributes fail before any image is built.
     * The page count must be positive, and a PAGE_CHANGE listener must already be registered.
     */
    private static Attributes validate(Attributes attrs) {
        if (attrs.pageCount <= 0) {
            throw new IllegalArgumentException("O número de páginas deve ser maior que zero.");
        }
        if (!attrs.hasEventListener(PAGE_CHANGE)) {
            throw new IllegalArgumentException("Não há listener de mudança de página, "
                                             + "informe um usando setEventListener(PePagedPanel.PAGE_CHANGE, listener)");
        }
        return attrs;
    }

    @Override
    public void setEnable(boolean enabled) {
        // After the superclass call, the arrows are recomputed so they follow the boundary rules
        // for currentPageIndex.
        super.setEnable(enabled);
        if (enabled) {
            updateBottonsVisibilite(currentPageIndex);
        }
    }
    
    /**
     * Only stores the index and does not refresh arrow state; call updateBottonsVisibilite to
     * bring the arrows in line.
     */
    public void setCurrentPageIndex(final Integer currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }
}
