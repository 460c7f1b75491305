/*
 * Swing button without background or border whose icons for each state are cut from one image
 * strip loaded from the classpath.
 */
package br.gov.bradebex.esus.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class JButtonState extends JButton {


	private static final long serialVersionUID = -4083703633098667558L;

	/**
	 * The image path is resolved relative to this class's package unless it begins with a slash.
	 */
	public JButtonState(String image) {
		configureImage(image);
		setContentAreaFilled(false);
		setBorderPainted(false);
	}

	public void configureImage(String image) {

		try (InputStream resourceAsStream = JButtonState.class.getResourceAsStream(image)) {
			BufferedImage bufferedImage = ImageIO.read(resourceAsStream);
			// the image holds four states side by side: default, over, selected, disabled
			int i = 0;
			// Integer division: a 403-pixel-wide strip gives 100-pixel frames, and its last 3
			// columns are left unused.
			int width = bufferedImage.getWidth() / 4;
			int height = bufferedImage.getHeight();

			BufferedImage defaultImage = bufferedImage.getSubimage(i, 0, width, height);
			i += width;

			BufferedImage overImage = bufferedImage.getSubimage(i, 0, width, height);
			i += width;

			BufferedImage selectedImage = bufferedImage.getSubimage(i, 0, width, height);
			i += width;

			BufferedImage disableImage = bufferedImage.getSubimage(i, 0, width, height);

			this.setIcon(new ImageIcon(defaultImage));
			this.setRolloverIcon(new ImageIcon(overImage));
			this.setRolloverSelectedIcon(new ImageIcon(selectedImage));
			// The selected frame also serves as the pressed, selected-rollover and
			// disabled-selected icon, so four frames cover every state.
			this.setSelectedIcon(new ImageIcon(selectedImage));
			this.setPressedIcon(new ImageIcon(selectedImage));
			this.setDisabledSelectedIcon(new ImageIcon(selectedImage));
			this.setDisabledIcon(new ImageIcon(disableImage));

		} catch (IOException e) {
			e.printStackTrace();
		}

	}
}
