/*
 * Wraps a single PeWidget so it can be handed around as a View. release does nothing, and
 * setWidget can replace the wrapped widget.
 */
package br.gov.braretro.view.impl.widget.frame;

import com.lantanor.faces.PeWidget;
import com.obdelix.seriet10.passiveview.View;

public class BaseFooterWigdet implements View {

    private PeWidget<?> widget;

    public BaseFooterWigdet(final PeWidget<?> widget) {
        this.widget = widget;
    }

    public void release() {}

    public PeWidget<?> getWidget() {
        return widget;
    }

    public void setWidget(final PeWidget<?> widget) {
        this.widget = widget;
    }

    public BaseFooterWigdet() {}

}
