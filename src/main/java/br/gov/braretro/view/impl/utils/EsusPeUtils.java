/*
 * Builds preconfigured widgets of the com.lantanor faces toolkit: each static factory fills an
 * Attributes object and hands it to the widget constructor, and no state is kept between calls.
 * Most input factories use the label text both as the caption and, through
 * StringUtils.RemoveDiacritics, as the alias. The exceptions are novoCheck, which puts the label
 * in setText; novoBotao, which builds its own alias; and novoTextInputOnlyNumber and
 * newMaskNumeroDo, which set no alias. Labels take their fonts from EsusFonte. The class also
 * offers a helper that marks a caption as required and one that builds integer-only text inputs.
 */
package br.gov.braretro.view.impl.utils;

import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.widget.combo.ComboObject;

import com.lantanor.core.IPeEventListener;
import com.lantanor.faces.PeButton;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.inputs.PeCheckInput;
import com.lantanor.faces.inputs.PeDateInput;
import com.lantanor.faces.inputs.PeMaskedInput;
import com.lantanor.faces.inputs.PeMemoInput;
import com.lantanor.faces.inputs.PeNumberInput;
import com.lantanor.faces.inputs.PeTextInput;
import com.lantanor.faces.inputs.PeTimeInput;
import com.lantanor.util.StringUtils;

import java.util.Date;

public class EsusPeUtils {

    public EsusPeUtils() {

    }

    /**
     * Delegates with enabled set to true, so the label starts enabled.
     */
    public static PeLabel novoLabel(final String text) {
        return novoLabel(text, true);
    }

    /**
     * Uses the LABEL font with rich text turned on, unlike novoLabelNormal, which uses the NORMAL
     * font and leaves the rich-text and enable settings at their defaults.
     */
    public static PeLabel novoLabel(final String text, final Boolean enabled) {
        PeLabel.Attributes attrs = new PeLabel.Attributes();
        attrs.setFont(EsusFonte.LABEL);
        attrs.setText(text);
        attrs.setRich(true);
        attrs.setEnable(enabled);
        PeLabel label = new PeLabel(attrs);
        return label;
    }

    public static PeLabel novoLabelNormal(final String text) {
        PeLabel.Attributes attrs = new PeLabel.Attributes();

        attrs.setFont(EsusFonte.NORMAL);
        attrs.setText(text);
        PeLabel label = new PeLabel(attrs);

        return label;
    }

    /**
     * Phone input whose value is bounded to 10 through 11 characters, in addition to the mask.
     */
    public static PeMaskedInput novoMaskTelefone(final String label) {

        PeMaskedInput.Attributes maskAttrs = new PeMaskedInput.Attributes();
        maskAttrs.setAlias(StringUtils.RemoveDiacritics(label));
        maskAttrs.setLabel(label);
        maskAttrs.setMinLength(10);
        maskAttrs.setMaxLength(11);
        maskAttrs.setMask("(99) 9999-9999?9");
        return new PeMaskedInput(maskAttrs);
    }


    public static PeMaskedInput novoMaskHorario(final String label) {

        PeMaskedInput.Attributes maskAttrs = new PeMaskedInput.Attributes();
        maskAttrs.setWidth(45);
        maskAttrs.setMinimumWidth(45);
        maskAttrs.setMaxLength(12);

        // Filters keystrokes only; the whole value is checked afterwards by the regular expression
        // below.
        maskAttrs.setKeyFilter("[0-9\\:]"); //somente numeros e ":"
        // The pattern accepts hours 00 to 23 and minutes 00 to 59. For example, "09:30" and
        // "23:59" pass, while "24:00" or "12:60" fail with the message "Hora inválida".
        maskAttrs.setCustomValidator("^([0-1][0-9]|[2][0-3]):[0-5][0-9]$", "Hora inválida");
        maskAttrs.setMask("##:##", '_', true);
        maskAttrs.setWidth(45);
        maskAttrs.setAlias(StringUtils.RemoveDiacritics(label));
        maskAttrs.setLabel(label);
        return new PeMaskedInput(maskAttrs);
    }


    /**
     * Mask-only input with '_' as the placeholder character; the alias and caption come from the
     * label as in the other factories.
     */
    public static PeMaskedInput novoMaskCnpj(final String label) {
        PeMaskedInput.Attributes maskAttrs = new PeMaskedInput.Attributes();
        maskAttrs.setMask("##.###.###/####-##", '_', false);
        maskAttrs.setAlias(StringUtils.RemoveDiacritics(label));
        maskAttrs.setLabel(label);
        return new PeMaskedInput(maskAttrs);
    }

    public static PeMaskedInput novoMaskCPF(final String label) {
        PeMaskedInput.Attributes maskAttrs = new PeMaskedInput.Attributes();
        maskAttrs.setMask("###.###.###-##", '_', false);
        maskAttrs.setAlias(StringUtils.RemoveDiacritics(label));
        maskAttrs.setLabel(label);
        return new PeMaskedInput(maskAttrs);
    }

    public static PeMaskedInput novoMaskCep(final String label) {

        PeMaskedInput.Attributes maskAttrs = new PeMaskedInput.Attributes();
        maskAttrs.setMask("#####-###", '_', false);
        maskAttrs.setAlias(StringUtils.RemoveDiacritics(label));
        maskAttrs.setLabel(label);
        return new PeMaskedInput(maskAttrs);
    }

    /**
     * The Attributes object is an anonymous subclass whose initializer block runs the setters,
     * which is why label is final and captured.
     */
    public static PeTextInput novoEdit(final String label) {
        return new PeTextInput(new PeTextInput.Attributes() {
            {
                setAlias(StringUtils.RemoveDiacritics(label));
                setLabel(label);
            }
        });
    }

    public static PeMaskedInput novoMaskedInput(final String label) {
        return new PeMaskedInput(new PeMaskedInput.Attributes() {
            {
                setAlias(StringUtils.RemoveDiacritics(label));
                setLabel(label);
            }
        });
    }

    /**
     * The checkbox maps checked to Boolean.TRUE, unchecked to Boolean.FALSE and the undefined
     * state to null, so callers reading the value must handle null. The label goes into setText
     * rather than setLabel.
     */
    public static PeCheckInput novoCheck(final String label) {
        return new PeCheckInput(new PeCheckInput.Attributes() {
            {
                setAlias(StringUtils.RemoveDiacritics(label));
                setText(label);
                setFalseValue(Boolean.FALSE);
                setTrueValue(Boolean.TRUE);
                setUndefinedValue(null);
            }
        });
    }

    public static PeMemoInput novoMemo(final String label) {
        return new PeMemoInput(new PeMemoInput.Attributes() {
            {
                setAlias(StringUtils.RemoveDiacritics(label));
                setLabel(label);
            }
        });
    }

    public static PeNumberInput novoNumber(final String label) {
        return new PeNumberInput(new PeNumberInput.Attributes() {
            {
                setAlias(StringUtils.RemoveDiacritics(label));
                setLabel(label);
            }
        });
    }

    public static PeDateInput novoDate(final String label) {
        return new PeDateInput(new PeDateInput.Attributes() {
            {
                setAlias(StringUtils.RemoveDiacritics(label));
                setLabel(label);
            }
        });
    }

    /**
     * Date input restricted to the range from minDate to maxDate as passed in.
     */
    public static PeDateInput novoDateComLimite(final String label, final Date minDate, final Date maxDate) {
        return new PeDateInput(new PeDateInput.Attributes() {
            {
                setAlias(StringUtils.RemoveDiacritics(label));
                setLabel(label);
                setMaxValue(maxDate);
                setMinValue(minDate);
            }
        });
    }

    public static PeTimeInput novoTime(final String label) {
        return new PeTimeInput(new PeTimeInput.Attributes() {
            {
                setAlias(StringUtils.RemoveDiacritics(label));
                setLabel(label);

            }
        });
    }

    public static ComboObject novoComboObject() {
        return new ComboObject();
    }

    /**
     * The alias is parentClass + "." + text; for example, parentClass "CadastroView" and text
     * "Salvar" give "CadastroView.Salvar". The listener is registered for PeButton.CLICK on the
     * attributes before the button is constructed.
     */
    public static PeButton novoBotao(final String parentClass, final int width, final String color, final String text,
                                     final IPeEventListener listener) {
        PeButton.Attributes attrs = new PeButton.Attributes();

        attrs.setColor(color);
        attrs.setText(text);
        attrs.addEventListener(PeButton.CLICK, listener);
        attrs.setWidth(width);
        attrs.setAlias(parentClass + "." + text);

        PeButton button = new PeButton(attrs);
        return button;
    }


    /**
     * Writes the caption as HTML. When obrigatorio is true, a space and a marker character are
     * appended; otherwise the caption is written as given.
     */
    public static void setLabelObrigatorio(PeLabel label, String caption, boolean obrigatorio) {
        if (obrigatorio)
            label.setHtml(caption + " \u263c");
        else
            label.setHtml(caption);
    }

    /**
     * Starts from getAttrsTextInputOnlyNumber, which already carries the integer validator. Only
     * the caption is set, so this field gets no alias, unlike most factories here.
     */
    public static PeTextInput novoTextInputOnlyNumber(String label) {

        PeTextInput.Attributes attrs = getAttrsTextInputOnlyNumber();
        attrs.setValidator(PeTextInput.Validator.integer);
        attrs.setLabel(label);

        PeTextInput field = new PeTextInput(attrs);
        return field;

    }

    /**
     * Returns a fresh attributes object on each call, so callers can add settings before building
     * their own PeTextInput.
     */
    public static PeTextInput.Attributes getAttrsTextInputOnlyNumber() {
        PeTextInput.Attributes attrs = new PeTextInput.Attributes();
        attrs.setValidator(PeTextInput.Validator.integer);
        return attrs;
    }

    /**
     * Input with the mask "########-#" and a caption only; no alias or placeholder character is
     * set.
     */
    public static PeMaskedInput newMaskNumeroDo(String label) {

        PeMaskedInput.Attributes attrs = new PeMaskedInput.Attributes();

        attrs.setLabel(label);
        attrs.setMask("########-#");

        return new PeMaskedInput(attrs);

    }


}
