/*
 * Renders a row of numbered page labels between previous and next arrows and reports which
 * zero-based page the user clicked. setCurrentPage drives it. It computes a window of at most
 * paginatorLength page numbers around the current page, rewrites or creates labels through
 * setNumbers and setPageNumber, and shows or hides the arrows. Clicks go through firePageChange,
 * which fires PAGE_CHANGE and calls the deprecated PageChangeListener if one was given. That call
 * does not move the window; the row changes only when setCurrentPage is called again.
 */
package br.gov.braretro.view.impl.widget.paginator;

import br.gov.braretro.common.utils.paginator.PaginationUtils;
import br.gov.braretro.view.impl.enums.style.EsusFonte;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeHorizontalLayout;
import com.lantanor.faces.structs.PeVisibility;

import java.util.ArrayList;
import java.util.List;

public class Paginator extends PeComposite {

    public static final int PAGE_CHANGE = 11001;

    private final int paginatorLength;

    /**
     * Page labels in layout order, created on demand and reused. Labels beyond the current window
     * are excluded rather than removed.
     */
    private final List<PeLabel> labels = new ArrayList<PeLabel>();

    /**
     * One delegate shared by every non-current page label; the clicked label is told apart by its
     * user data.
     */
    private final PeDelegate pageNumberClickListener;

    private final PeHorizontalLayout layout;

    private final PeLabel previous;

    private final PeLabel next;

    private final String parentClass;

    private final PageChangeListener pageChangeListener;

    /**
     * Stays -1 until setCurrentPage or setPageIndex runs. Both arrows start excluded, so no arrow
     * click uses it before then.
     */
    private int currentPageIndex = -1;

    public static class Attributes extends PeComposite.Attributes {

        /**
         * Maximum number of page labels shown at once; validate requires it to be positive.
         */
        private int paginatorLength = 10;

        private PageChangeListener onPageChange = null;

        private String peId = null;

        public void setPaginatorLength(int paginatorLength) {
            this.paginatorLength = paginatorLength;
        }

        @Deprecated
        public void setOnPageChange(PageChangeListener onPageChange) {
            this.onPageChange = onPageChange;
        }

        public String getPeId() {
            return peId;
        }

        public void setPeId(final String peId) {
            this.peId = peId;
        }

    }

    public Paginator(final Attributes pattrs) {
        super(validate(pattrs));

        paginatorLength = pattrs.paginatorLength;
        pageChangeListener = pattrs.onPageChange;

        pageNumberClickListener = new PeDelegate(this, "slotOnPageNumberClick");

        // Prefix for the aliases of this widget and of its Previous, Next and PageN child labels.
        parentClass = pattrs.getPeId() + "." + this.getClass().getSimpleName();
        setAlias(parentClass);

        layout = new PeHorizontalLayout(this, new PeHorizontalLayout.Configuration() {

            {
                setSpacing(8);
            }

        });

        previous = new PeLabel(new PeLabel.Attributes() {

            {
                setEventListener(PeLabel.CLICK, new PeDelegate(Paginator.this, "slotOnPreviousPage"));
                setInlineStyle("cursor: pointer");
                setWidth(8);
                setHeight(28);
                setAlias(parentClass + ".Previous");
                setVisibility(PeVisibility.EXCLUDED);
            }

        });
        previous.setSkinFromCss("paginator-previous");
        // Previous takes layout position 0 and next is added after it; page labels are later
        // inserted between the two.
        layout.add(previous, new PeHorizontalData());

        next = new PeLabel(new PeLabel.Attributes() {

            {
                setEventListener(PeLabel.CLICK, new PeDelegate(Paginator.this, "slotOnNextPage"));
                setInlineStyle("cursor: pointer");
                setWidth(8);
                setHeight(28);
                setAlias(parentClass + ".Next");
                setVisibility(PeVisibility.EXCLUDED);
            }

        });
        next.setSkinFromCss("paginator-next");
        layout.add(next, new PeHorizontalData());

    }

    /**
     * Runs before the superclass constructor. Either a PAGE_CHANGE event listener or the
     * deprecated onPageChange callback satisfies the listener check.
     */
    private static Attributes validate(Attributes attrs) {
        if (attrs.paginatorLength <= 0) {
            throw new IllegalArgumentException("O tamanho do paginador deve ser maior que zero.");
        }
        if (!attrs.hasEventListener(PAGE_CHANGE) && attrs.onPageChange == null) {
            throw new IllegalArgumentException("Não há listener de mudança de página, "
                    + "informe um usando setEventListener(Paginator.PAGE_CHANGE, listener)");
        }
        return attrs;
    }

    @Deprecated
    public interface PageChangeListener {

        @Deprecated
        public void onPageChange(int pageIndex);

    }

    private void slotOnPageNumberClick(PeEventObject event) {
        PeLabel label = (PeLabel) event.getSource();
        // User data holds the zero-based page index stored by setPageNumber.
        int pageIndex = (Integer) label.getUserData();
        firePageChange(pageIndex);
    }

    private void slotOnPreviousPage(PeEventObject event) {
        // Steps from the index set by the last setCurrentPage or setPageIndex call;
        // currentPageIndex itself is not changed here.
        firePageChange(currentPageIndex - 1);
    }

    private void slotOnNextPage(PeEventObject event) {
        firePageChange(currentPageIndex + 1);
    }

    private void firePageChange(int toPageIndex) {
        PeEventObject event = new PeEventObject(this);
        event.setInteger("pageIndex", toPageIndex);
        // Event listeners run first, then the deprecated callback, both with the same target
        // index.
        fireEvent(Integer.valueOf(PAGE_CHANGE), event);
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(toPageIndex);
        }
    }

    /**
     * Example with pageIndex 7, paginatorLength 10 and 10 pages from getPageAmount: pageNumber is
     * 8, first is max(1, 8 - 5) = 3 and last is min(10, 3 + 9) = 10. Labels 3 to 10 show with 8 in
     * bold, and both arrows are visible because 7 > 0 and 8 < 10. Near the end the window shrinks
     * instead of shifting left.
     */
    public void setCurrentPage(int pageIndex, int entriesPerPage, Number totalCount) {
        int pageNumber = pageIndex + 1;
        int totalPages = PaginationUtils.getPageAmount(totalCount.longValue(), entriesPerPage);
        int first = Math.max(1, pageNumber - (paginatorLength / 2));
        int last = Math.min(totalPages, first + paginatorLength - 1);
        setNumbers(first, last, pageNumber);
        previous.setVisibility(pageIndex > 0 ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
        next.setVisibility(pageIndex + 1 < totalPages ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
        // Stored last, so the arrow slots step from the page just rendered.
        this.currentPageIndex = pageIndex;
    }

    private void setNumbers(int first, int last, int selected) {
        int i = 0;
        // i counts the labels written, so labels 0 to i-1 hold the window and the loop below hides
        // the rest.
        for (int pageNumber = first; pageNumber <= last; pageNumber++, i++) {
            setPageNumber(i, pageNumber, pageNumber == selected);
        }
        for (int j = 0; j < labels.size(); j++) {
            labels.get(j).setVisibility(j < i ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
        }
    }

    private void setPageNumber(final int index, int pageNumber, final boolean current) {
        // The current page is shown in bold and, below, gets no click listener, so clicking it
        // fires nothing.
        String html = current ? "<b>" + pageNumber + "</b>" : String.valueOf(pageNumber);
        PeLabel label;
        if (index < labels.size()) {
            label = labels.get(index);
            label.setHtml(html);
            if (current) {
                // A reused label may still carry a listener from an earlier render, so the current
                // one must drop it explicitly.
                label.removeEventListeners(PeLabel.CLICK);
                label.setSkinFromCss("paginator-page active");
                label.setFont(EsusFonte.PAGINATOR_PAGE_ACTIVE);
            } else {
                label.setEventListener(PeLabel.CLICK, pageNumberClickListener);
                label.setSkinFromCss("paginator-page");
                label.setFont(EsusFonte.PAGINATOR_PAGE);
            }
        } else {
            // Here index equals labels.size(), because setNumbers writes indexes in order from 0.
            label = new PeLabel(new PeLabel.Attributes() {

                {
                    setAlias(parentClass + ".Page" + (index + 1));
                    setHtml(html);
                    setWidth(28);
                    setHeight(28);

                    if(current) {
                        setFont(EsusFonte.PAGINATOR_PAGE_ACTIVE);
                    } else {
                        setFont(EsusFonte.PAGINATOR_PAGE);
                        setEventListener(PeLabel.CLICK, pageNumberClickListener);
                    }

                }

            });
            if (current) {
                label.setSkinFromCss("paginator-page active");
            } else {
                label.setSkinFromCss("paginator-page");
            }
            // page labels go between the "previous" and "next" labels
            layout.addAt(labels.size() + 1, label, null);
            labels.add(label);
        }
        // Set on both reused and new labels; slotOnPageNumberClick reads it back as the target
        // index.
        label.setUserData(pageNumber - 1);
    }

    /**
     * Only stores the index; labels and arrows keep their state until setCurrentPage runs.
     */
    public void setPageIndex(int value) {
        this.currentPageIndex = value;
    }

    public int getPageIndex() {
        return this.currentPageIndex;
    }

}
