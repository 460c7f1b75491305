/*
 * Helpers for assembling screens: they wrap content in FieldSetPanel frames, create layout data
 * for vertical and horizontal panels, show an error notification, and walk widget trees to change
 * the enabled state or the cursor. Four of the internalPanel overloads funnel into the
 * four-argument version, which supplies default vertical panel attributes (spacing 5, margin 12)
 * and required false when these are not given. The tree-walking methods recurse depth first
 * through PeComposite children. The date formats are FastDateFormat constants, which, unlike
 * SimpleDateFormat, can be used by several threads at once.
 */
package br.gov.braretro.view.impl.utils;

import br.gov.braretro.view.impl.enums.style.EsusCSS;
import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.widget.frame.FieldSetPanel;

import com.lantanor.core.PeDelegate;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeImage;
import com.lantanor.faces.PeMessages;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.inputs.PeRichInput;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.obdelix.seriet10.passiveview.View;

import org.apache.commons.lang3.time.FastDateFormat;

public class EsusViewUtils {

    public static final String CSS_CAMPOS_OBRIGATORIOS = "pe-form-field-red";
    public static final String TEXT_REQUIRED = "Campo obrigatório.";
    public static final FastDateFormat FORMATO_DATA = FastDateFormat.getInstance("dd/MM/yyyy");
    public static final FastDateFormat FORMATO_DATA_HORARIO = FastDateFormat.getInstance("dd/MM/yyyy HH:mm");

    /**
     * Passes a null caption to the overload below.
     */
    public static FieldSetPanel internalPanel(PeComposite content) {
        return internalPanel(null, content);
    }

    public static FieldSetPanel internalPanel(String caption, PeComposite content) {
        return internalPanel(caption, content, defaultVerticalPanelAttrsForInternalPanel());
    }

    public static FieldSetPanel internalPanel(String caption, PeComposite content, boolean required) {
        return internalPanel(caption, content, defaultVerticalPanelAttrsForInternalPanel(), required);
    }

    /**
     * Creates new attributes on every call, so a caller may change the returned object without
     * affecting other panels; the margin is given as a single-element array.
     */
    public static PeVerticalPanel.Attributes defaultVerticalPanelAttrsForInternalPanel() {

        return new PeVerticalPanel.Attributes() {
            {
                setSpacing(5);
                setMargin(new int[] { 12 });
            }
        };

    }

    public static FieldSetPanel internalPanel(String caption, PeComposite content, PeVerticalPanel.Attributes verticalPanelAttrs) {
        return internalPanel(caption, content, verticalPanelAttrs, false);
    }

    /**
     * When content is null, the vertical panel stays empty but the fieldset is still built.
     * Content is added with horizontalFillVerticalData, so it stretches to the full width.
     */
    public static FieldSetPanel internalPanel(String caption, PeComposite content, PeVerticalPanel.Attributes verticalPanelAttrs, boolean required) {
        PeVerticalPanel panel = new PeVerticalPanel(verticalPanelAttrs);
        if (content != null) {
            panel.add(content, horizontalFillVerticalData());
        }
        FieldSetPanel fieldsetPanel = new FieldSetPanel(caption, required);
        fieldsetPanel.setContent(panel);
        return fieldsetPanel;
    }

    /**
     * Uses the one-argument FieldSetPanel constructor, then applies the rounded-border CSS, the
     * LATO bold font on the caption label and a top spacing of -9, which the internalPanel
     * overloads do not set.
     */
    public static FieldSetPanel internalCssPanel(final String caption, final PeComposite content) {

        PeVerticalPanel panel = new PeVerticalPanel(defaultVerticalPanelAttrsForInternalPanel());

        if (content != null)
            panel.add(content, horizontalFillVerticalData());

        FieldSetPanel fieldsetPanel = new FieldSetPanel(caption);
        fieldsetPanel.setCss(EsusCSS.ROUND_BORDER_FOUR_D8D8D8_BACKGROUND_WHITE);
        fieldsetPanel.getLabel().setFont(EsusFonte.LATO_BOLD_15_444444);
        fieldsetPanel.setSpaceTop(-9);

        fieldsetPanel.setContent(panel);
        return fieldsetPanel;
    }

    /**
     * Lets the caller choose the layout data for the content instead of horizontal fill, while
     * keeping the default panel attributes.
     */
    public static FieldSetPanel internalPanel(String caption, PeComposite content, final PeVerticalData verticalData) {
        PeVerticalPanel panel = new PeVerticalPanel(defaultVerticalPanelAttrsForInternalPanel());
        if (content != null) {
            panel.add(content, verticalData);
        }
        FieldSetPanel fieldsetPanel = new FieldSetPanel(caption);
        fieldsetPanel.setContent(panel);
        return fieldsetPanel;
    }

    /**
     * Fills in both directions, grabs all of the width, and sets margins of 20 on the left, right
     * and top; the bottom margin keeps its default.
     */
    public static PeVerticalData flexListDefaulAttrs() {
        PeVerticalData data = new PeVerticalData();
        data.horizontalAlignment = PeHorizontalAlignment.FILL;
        data.verticalAlignment = PeVerticalAlignment.FILL;
        data.grabWidth = 100.0D;

        data.marginLeft = 20;
        data.marginRight = 20;
        data.marginTop = 20;

        return data;
    }

    /**
     * Fills horizontally, centres vertically and grabs all of the width;
     * horizontalFillHorizontalData below does the same for horizontal panels.
     */
    public static PeVerticalData horizontalFillVerticalData() {
        PeVerticalData layoutData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
        layoutData.grabWidth = 100.0D;
        return layoutData;
    }

    public static PeHorizontalData horizontalFillHorizontalData() {
        PeHorizontalData layoutData = new PeHorizontalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
        layoutData.grabWidth = 100.0D;
        return layoutData;
    }

    /**
     * Joins the fixed text and the exception message with "<br>", so the message shows on a second
     * line. A null message appears as the text "null" through string concatenation.
     */
    public static void showUnexpectedExceptionMessage(Throwable e) {
        String msg = "Ocorreu um erro inesperado. Pedimos desculpas pelo inconveniente.";
        PeMessages.notify("Erro", msg + "<br>" + e.getMessage());
    }

    /**
     * habilita/desabilita os componentes contidos no panel.
     *
     * @param panel              painel cujos componentes serão percorridos
     * @param enabled            se será habilitado
     * @param classesQueNaoViramEnabled não muda o estado desses componentes.
     */
    public static void setEnabled(PeComposite panel, boolean enabled, Class<?>... classesQueNaoViramEnabled) {
        // Only direct children are read here; deeper levels are reached by recursion. The panel
        // passed in is never changed itself.
        int childCount = panel.getChildCount();
        for (int i = 0; i < childCount; i++) {
            PeWidget<?> widget = panel.getChildAt(i);

            boolean canChange = true;
            for (Class<?> notToChange : classesQueNaoViramEnabled) {
                // isAssignableFrom also excludes subclasses of the listed classes; for example,
                // passing PeComposite.class leaves every composite child untouched.
                if (notToChange.isAssignableFrom(widget.getClass())) {
                    canChange = false;
                    break;
                }
            }

            // An excluded widget keeps its state and is not descended into, so its whole subtree
            // stays as it was.
            if (canChange) {
                widget.setEnable(enabled);
                if (widget instanceof PeComposite) {
                    setEnabled((PeComposite) widget, enabled, classesQueNaoViramEnabled);
                }
            }
        }
    }

    /**
     * Turns off seven toolbar options: background and foreground colours, fonts, font sizes, image
     * insertion, and link creation and removal.
     */
    public static PeRichInput.Attributes getRichTextAttrs() {
        PeRichInput.Attributes attrs = new PeRichInput.Attributes();
        attrs.getToolBar().setBackColors(false);
        attrs.getToolBar().setForeColors(false);
        attrs.getToolBar().setFonts(false);
        attrs.getToolBar().setFontSizes(false);
        attrs.getToolBar().setInsertImage(false);
        attrs.getToolBar().setCreateLink(false);
        attrs.getToolBar().setRemoveLink(false);
        return attrs;
    }


    /**
     * Clicks are routed through PeDelegate to the member of view named by slotOnClickOption. The
     * alias is the view's simple class name + "." + peId, and optionCode is stored as user data on
     * the image.
     */
    public static PeImage createIcon(Integer optionCode, String imagePath, String peId, final View view, String slotOnClickOption, boolean enable) {
        PeImage.Attributes attrs = new PeImage.Attributes();
        attrs.setImage(imagePath);
        // The four image states are combined with bitwise OR into one flag set.
        attrs.setImageState(PeImage.ImageState.NORMAL | PeImage.ImageState.DISABLE | PeImage.ImageState.SELECTED | PeImage.ImageState.PRESSED);
        attrs.addEventListener(PeImage.CLICK, new PeDelegate(view, slotOnClickOption));
        attrs.setAlias(view.getClass().getSimpleName() + "." + peId);
        attrs.setEnable(enable);
        final PeImage peImage = new PeImage(attrs);

        peImage.setUserData(optionCode);

        return peImage;
    }

    /**
     * Sets the "pointer" cursor on every non-null descendant but not on the widget passed in; a
     * non-composite argument changes nothing.
     */
    public static void setPointerCursor(PeWidget<?> panel) {
        if (panel instanceof PeComposite) {
            for (int i = 0; i < ((PeComposite) panel).getChildCount(); i++) {
                PeWidget<?> widget = ((PeComposite) panel).getChildAt(i);
                if (widget != null) {
                    widget.setCursor("pointer");
                    setPointerCursor(widget);
                }
            }
        }
    }

    /**
     * Same walk as setPointerCursor but with a caller-chosen cursor value; setCursor(panel,
     * "pointer") has the same effect as setPointerCursor(panel).
     */
    public static void setCursor(PeWidget<?> panel, String cursor) {
        if (panel instanceof PeComposite) {
            for (int i = 0; i < ((PeComposite) panel).getChildCount(); i++) {
                PeWidget<?> widget = ((PeComposite) panel).getChildAt(i);
                if (widget != null) {
                    widget.setCursor(cursor);
                    setCursor(widget, cursor);
                }
            }
        }
    }


}
