/*
 * Lists the classpath resource paths of the window's images, which MainWindow loads through
 * getResource and JButtonState; toString returns the same path as getPath.
 */
package br.gov.bradebex.esus;

public enum ImagePath {
	
	
	BUTTON_ALTERAR_BLUE ("/images/bt_alterar_blue.png"),
	BUTTON_ALTERAR_GREEN ("/images/bt_alterar_green.png"),
	BUTTON_BACKUP_SQUARE("/images/bt_backup_square.png"),
	BUTTON_RESTORE_SQUARE("/images/bt_restaurar_square.png"),
	BUTTON_BACKUP ("/images/bt_backup.png"),
	BUTTON_RESTORE ("/images/bt_restaurar.png"),
	LOGO_ESUSAPS ("/images/logo_esusaps.png"),
	FOOTER_LOGO ("/images/footer_logo.png"),
	ALERT_ICON ("/images/icon_alert.png");
	
	
	private String path;

	@Override
	public String toString() {
		return path;
	}

	private ImagePath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
	
}
