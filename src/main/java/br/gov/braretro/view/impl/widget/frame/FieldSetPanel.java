package br.gov.braretro.view.impl.widget.frame;

import br.gov.braretro.view.impl.enums.style.EsusBorder;
import br.gov.braretro.view.impl.enums.style.EsusCSS;
import br.gov.braretro.view.impl.enums.style.EsusFonte;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

import org.apache.commons.lang3.StringUtils;

/**
 * Componente FieldSet, que são caixas com título que agrupam atributos
 * relacionados
 * 
 */
public class FieldSetPanel extends PeVerticalPanel {

	/**
	 * Conteúdo interno.
	 */
	private PeComposite content;

	/**
	 * Caixa de labels, que será vermelha quando houver itens marcado como
	 * inválidos/inconsistências intercorridas.
	 */
	private final PeVerticalPanel labelContainer;

	/**
	 * Label do fiedlset
	 */
	private final PeLabel label;

	/**
	 * Título.
	 */
	private String caption;

	/**
	 * CSS do fieldset.
	 */
	private EsusCSS css;

	/**
	 * Espaçamento do topo.
	 */
	private int spaceTop = -7;

	/**
	 * Cor de fundo padrão da caixa de labels.
	 */
	private String titlePanelColor = "#FFF";

	/**
	 * Caracteres
	 */
	public static final String CHAR_REQUIRED = "&nbsp;\u263C";

	/**
	 * Cor de fundo padrão da caixa de labels.
	 */
	private static final String WHITE = "#FFF";

	/**
	 * Cor de fundo cinza da caixa de labels.
	 */
	private static final String GRAY = "#F2F2F2";

	/**
	 * Cor vermelha de alerta caso existam pendências nos campos preenchidos.
	 */
	private static final String RED = "#FFB2B2";

	/**
	 * Construtor
	 * 
	 * @param caption Título
	 */
	public FieldSetPanel(String caption) {
		this(caption, Boolean.FALSE);
	}

	/**
	 * Construtor.
	 * 
	 * @param caption Título
	 * @param required
	 */
	public FieldSetPanel(String caption, Boolean required) {

		// Definindo a caixa que conterá os labels
		PeVerticalPanel.Attributes labelContainerAttrs = new PeVerticalPanel.Attributes();
		labelContainerAttrs.setMargin(new int[] { 0, 5 });
		// The constructor runs before any setter, so the label box always starts with the "#FFF"
		// default.
		labelContainerAttrs.setBackgroundColor(titlePanelColor);
		labelContainer = new PeVerticalPanel(labelContainerAttrs);

		// Definindo o label que será posicionado dentro do fieldset
		this.caption = caption;
		PeLabel.Attributes attrs = new PeLabel.Attributes();
		// required is unboxed here, so a null value throws NullPointerException. A required
		// caption gets CHAR_REQUIRED appended to the label only, not to the caption field.
		attrs.setHtml(required ? this.caption + CHAR_REQUIRED : this.caption);
		attrs.setFont(EsusFonte.LABEL);
		if (StringUtils.isNotBlank(caption)) {
			// Builds the alias from the runtime class name. For example, "Dados Gerais" in this
			// class gives "FieldSetPanel.dadosgerais", and "Endereço" gives
			// "FieldSetPanel.endereco".
			String cleanCaption = caption.toLowerCase().replace(" ", "")
					.replaceAll(CHAR_REQUIRED, "").replaceAll("\u263C", "");
			attrs.setAlias(this.getClass().getSimpleName() + "."
					+ StringUtils.stripAccents(cleanCaption));
		}
		label = new PeLabel(attrs);
		labelContainer.add(label);

		// Keeps the caption above the holder, which the negative spaceTop margin pulls up under
		// it.
		labelContainer.setZIndex(100);
	}

	/**
	 * Define o conteúdo do fieldset.
	 * 
	 * @param content Conteúdo.
	 */
	public void setContent(PeWidget<?> content) {
		if (this.content != null) {
			throw new IllegalStateException("Já definiu o conteúdo, não pode fazer novamente!");
		}

		// Aplicando o tipo de desenho do fieldset
		PeVerticalPanel.Attributes attrs = new PeVerticalPanel.Attributes();

		// css, caption and spaceTop are read only here, so their setters must be called before
		// setContent.
		if (css != null) {
			attrs.setMargin(new int[] { 0, 3, 3, 0 });
			attrs.setSkinFromCss(css.getCss());

		} else {
			attrs.setSkin(EsusBorder.ROUND_TRANSPARENT_DARKGRAY);

		}

		PeVerticalPanel holder = new PeVerticalPanel(attrs);

		// Aplicando o posicionamento natural ao caption
		PeVerticalData layoutData = new PeVerticalData();

		if (StringUtils.isBlank(caption)) {
			// With a blank caption, a spacer stands in for the label. The default spaceTop of -7
			// gives a height of 8.
			layoutData.height = Math.abs(spaceTop) + 1;
			add(new PeVerticalPanel(), layoutData);

		} else {
			PeVerticalData layoutDataLabel = new PeVerticalData(PeHorizontalAlignment.LEFT,
					PeVerticalAlignment.FILL);
			layoutDataLabel.marginLeft = 12;
			add(labelContainer, layoutDataLabel);
		}

		// Aplicando o posicionamento natural ao holder do fieldset
		layoutData.height = -1;
		// A negative margin (-7 by default) pulls the bordered holder up so its top edge runs
		// behind the caption.
		layoutData.marginTop = spaceTop;
		layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
		layoutData.verticalAlignment = PeVerticalAlignment.FILL;
		add((PeWidget<?>) holder, layoutData);

		// Adicionando o holder
		layoutData.marginTop = 8;
		layoutData.marginBottom = 8;
		layoutData.marginLeft = 8;
		layoutData.marginRight = 8;
		// content here is the parameter, not the field.
		holder.add(content, layoutData);
		this.content = holder;

	}

	/**
	 * @param label
	 */
	public void changeLabel(String label) {
		this.label.setHtml(label);
	}

	/**
	 * Muda o estado da cor de fundo para vermelho, caso houver problemas de
	 * preenchimento de dados nos campos
	 */
	public void markInvalid() {
		labelContainer.setHint("Este campo é de preenchimento obrigatório");
		labelContainer.setBackgroundColor(RED);
	}

	/**
	 * @param message
	 */
	public void markInvalid(String message) {
		labelContainer.setHint(message);
		labelContainer.setBackgroundColor(RED);
	}

	/**
	 * Limpa a cor de fundo do estado de invalidez da label
	 */
	public void clearInvalid() {
		labelContainer.setHint("");
		// Restores the current titlePanelColor, so a colour chosen with setTitlePanelColor or
		// setGrayPanelBackground comes back after an invalid mark.
		labelContainer.setBackgroundColor(titlePanelColor);
	}

	/**
	 * @param titlePanelColor
	 */
	public void setTitlePanelColor(String titlePanelColor) {
		this.titlePanelColor = titlePanelColor;
		labelContainer.setBackgroundColor(titlePanelColor);
	}

	/**
	 * Verifica e ajusta o background
	 * 
	 * @param Boolean grayPanelBackground
	 */
	public void setGrayPanelBackground(Boolean grayPanelBackground) {
		// A null argument throws NullPointerException on unboxing. Calling this while the panel is
		// marked invalid replaces the red background.
		if (grayPanelBackground) {
			titlePanelColor = GRAY;

		} else {
			titlePanelColor = WHITE;
		}

		labelContainer.setBackgroundColor(titlePanelColor);
	}

	/**
	 * Aplica o estado de habilitação também à caixa de labels.
	 */
	@Override
	public void setEnable(boolean enabled) {
		super.setEnable(enabled);
		labelContainer.setEnable(enabled);
	}

	/**
	 * @return content - Conteúdo
	 */
	public PeComposite getContent() {
		return content;
	}

	/**
	 * @return labelContainer - Container de label
	 */
	public PeVerticalPanel getLabelContainer() {
		return labelContainer;
	}

	/**
	 * @return label - Label
	 */
	public PeLabel getLabel() {
		return label;
	}

	/**
	 * @return caption - Caption
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * @return esusCss
	 */
	public EsusCSS getCss() {
		return css;
	}

	/**
	 * @return spaceTop
	 */
	public int getSpaceTop() {
		return spaceTop;
	}

	/**
	 * @return titlePanelColor
	 */
	public String getTitlePanelColor() {
		return titlePanelColor;
	}

	/**
	 * @param caption - Título
	 */
	public void setCaption(final String caption) {
		// Only the field changes. The label text is left as it is, and the blank or non-blank
		// choice matters only if this is called before setContent.
		this.caption = caption;
	}

	/**
	 * @param css - Css do FieldSetPanel
	 */
	public void setCss(final EsusCSS css) {
		this.css = css;
	}

	/**
	 * Define um espaço superior no fieldset.
	 * 
	 * @param spaceTop Área em branco.
	 */
	public void setSpaceTop(final int spaceTop) {
		this.spaceTop = spaceTop;
	}

}
