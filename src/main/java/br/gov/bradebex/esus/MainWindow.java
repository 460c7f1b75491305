/*
 * Builds the fixed-layout Swing window where the user picks backup or restore mode, chooses a path
 * and starts the selected Task, then receives that task's progress through the Notify callbacks.
 * The two square mode buttons switch currentTask, the action images, the label text and the path
 * shown, keeping the other mode's last path in savedDestinoPath. Starting a task disables the
 * controls and blocks window closing through makingTask until notifyError or notifyFinish clears
 * it.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.backup.BackupTask;
import br.gov.bradebex.esus.restore.RestoreTask;
import br.gov.bradebex.esus.util.FileUtil;
import br.gov.bradebex.esus.util.JButtonState;

import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.border.LineBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class MainWindow extends JFrame implements Notify {

	private static final long serialVersionUID = 1L;
	
	/**
	 * X offset of the right-hand column, just past the vertical separator at x 110; every bound
	 * here is absolute because the content pane uses a null layout.
	 */
	private static int alignRight = 120;
	
	/**
	 * True while a task runs; the closing listener checks it so the window cannot be dismissed
	 * mid-task.
	 */
	protected boolean makingTask;
	private JLabel lblNotify;
	private JTextField textCaminhoBackup;
	private JButtonState btnAlterar;
	private JButtonState btnCreate;
	private Task currentTask;
	private BackupTask backupTask;
	private RestoreTask restoreTask;
	private JLabel lblCaminhoDoBackup;
	private JButton buttonBackupSquare;
	private JButton buttonRestaurarSquare;
	/**
	 * Path of the mode not currently shown, swapped with the text field on each mode change; it
	 * starts null, so the first switch to restore shows an empty field.
	 */
	private String savedDestinoPath;
	private String pastaDestinoBackupMsg ="Selecione a pasta destino do arquivo de backup:";
	private JPanel panelWarningService;
	
	public MainWindow() {

		backupTask = new BackupTask();
		restoreTask = new RestoreTask();
		// Backup is the initial mode, matching the preselected backup square and the hidden
		// restore warning.
		currentTask = backupTask;
		setResizable(false);
		setTitle("e-SUS APS");
		setSize(633, 503);
		Container contentPane = getContentPane();
		contentPane.setLayout(null);
		setLocationRelativeTo(null);
		Font labelFont = new Font("Lato", Font.PLAIN, 12);
		// Closing is handled by the window listener below, which disposes only when no task is
		// running.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		
		buttonBackupSquare = new JButtonState(ImagePath.BUTTON_BACKUP_SQUARE.getPath());
		buttonBackupSquare.setSelected(true);
		buttonBackupSquare.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onBackupSquareClick();
			}
		});
		buttonBackupSquare.setBounds(5, 155, 100, 100);
		contentPane.add(buttonBackupSquare);
		
		JSeparator separatorButtons = new JSeparator();
		separatorButtons.setBounds(15, 265, 80, 3);
		contentPane.add(separatorButtons);
		
		buttonRestaurarSquare = new JButtonState(ImagePath.BUTTON_RESTORE_SQUARE.getPath());
		buttonRestaurarSquare.setBounds(5, 275, 100, 100);
		buttonRestaurarSquare.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onRestaurarSquareClick();
			}

		});
		contentPane.add(buttonRestaurarSquare);
		
		JLabel header = new JLabel("");
		header.setIcon(new ImageIcon(MainWindow.class.getResource(ImagePath.LOGO_ESUSAPS.getPath())));
		header.setBounds(12, 13, 597, 92);
		contentPane.add(header);
		
		JSeparator separatorTop = new JSeparator();
		separatorTop.setBounds(12, 117, 597, 3);
		contentPane.add(separatorTop);
		
		JSeparator separatorLeft = new JSeparator(JSeparator.VERTICAL);
		separatorLeft.setBounds(110, 135, 3, 255);
		contentPane.add(separatorLeft);
		
		
		JLabel labelExclusiva = new JLabel(
				"<html>Esta ferramenta é exclusiva do e-SUS APS configurado com banco de dados Postgres.<html>");
		labelExclusiva.setFont(labelFont);
		labelExclusiva.setBounds(alignRight, 130, 500, 40);
		contentPane.add(labelExclusiva);
		
		panelWarningService = new JPanel();
		panelWarningService.setBorder(new LineBorder(new Color(235, 214, 126), 1, true));
		panelWarningService.setBackground(new Color(251, 251, 233));
		panelWarningService.setBounds(alignRight, 170, 490, 65);
		panelWarningService.setLayout(null);
		// Made visible only in restore mode, by onRestaurarSquareClick.
		panelWarningService.setVisible(false);
		contentPane.add(panelWarningService);
		
		JLabel labelWarningService = new JLabel(
				"<html>Para realizar a restauração do banco de dados é necessário parar o serviço do e-SUS APS. "
				+ "A ferramenta realiza esta tarefa automaticamente. Porém, o sistema ficará inacessível até que o processo seja concluído.</html>");
		labelWarningService.setBounds(12, 0, 478, 64);
		labelWarningService.setFont(labelFont);
		labelWarningService.setBackground(Color.YELLOW);
		labelWarningService.setIcon(new ImageIcon(MainWindow.class.getResource(ImagePath.ALERT_ICON.getPath())));
		panelWarningService.add(labelWarningService);
		
		lblCaminhoDoBackup = new JLabel(pastaDestinoBackupMsg);
		lblCaminhoDoBackup.setFont(labelFont);
		lblCaminhoDoBackup.setBounds(alignRight, 245, 500, 25);
		contentPane.add(lblCaminhoDoBackup);

		textCaminhoBackup = new JTextField();
		// Read-only; the path changes only through onAlterarPathClick, which asks the current task
		// for it.
		textCaminhoBackup.setEditable(false);
		textCaminhoBackup.setBounds(alignRight, 270, 380, 32);
		contentPane.add(textCaminhoBackup);
		textCaminhoBackup.setText(FileUtil.filePath(System.getProperty("user.home"), "e-SUS APS PEC - Backup", ""));
		textCaminhoBackup.setColumns(10);

		btnAlterar = new JButtonState(ImagePath.BUTTON_ALTERAR_BLUE.getPath());
		btnAlterar.setBorderPainted(false);
		btnAlterar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onAlterarPathClick();
			}
		});
		btnAlterar.setBounds(510, 270, 100, 33);
		contentPane.add(btnAlterar);

		btnCreate = new JButtonState(ImagePath.BUTTON_BACKUP.getPath());
		btnCreate.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onTaskClick();
			}
		});
		btnCreate.setBounds(250, 310, 200, 61);
		contentPane.add(btnCreate);
		
		JSeparator separatorBottom = new JSeparator();
		separatorBottom.setBounds(12, 406, 597, 3);
		contentPane.add(separatorBottom);
		
		lblNotify = new JLabel("");
		lblNotify.setFont(labelFont);
		lblNotify.setBounds(alignRight, 370, 490, 25);
		contentPane.add(lblNotify);
		
		JLabel footer = new JLabel("");
		footer.setIcon(new ImageIcon(MainWindow.class.getResource(ImagePath.FOOTER_LOGO.getPath())));
		footer.setBounds(10, 420, 599, 36);
		contentPane.add(footer);
		
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				if (!makingTask) {
					dispose();
				}
			}
		});
		
	}

	public static void main(String[] args) {
		MainWindow window = new MainWindow();
		window.setVisible(true);
	}

	/**
	 * Acts only when restore is not already active; repeating the swap on a second click would
	 * exchange the paths again and leave the backup folder showing as the restore file.
	 */
	protected void onRestaurarSquareClick() {
		if (!buttonRestaurarSquare.isSelected()) {
			panelWarningService.setVisible(true);
			buttonBackupSquare.setSelected(false);
			buttonRestaurarSquare.setSelected(true);
			currentTask = restoreTask;
			btnCreate.configureImage(ImagePath.BUTTON_RESTORE.getPath());
			btnAlterar.configureImage(ImagePath.BUTTON_ALTERAR_GREEN.getPath());
			lblCaminhoDoBackup.setText("Selecione o arquivo de backup:");
			// Example: in backup mode the field shows the home backup folder and savedDestinoPath
			// is null; after this swap the field is empty and the folder waits for the return to
			// backup mode.
			String temp = textCaminhoBackup.getText();
			textCaminhoBackup.setText(savedDestinoPath);
			savedDestinoPath = temp;
		}
	}

	/**
	 * Mirror of onRestaurarSquareClick; the same guard keeps the path swap paired between the two
	 * modes.
	 */
	protected void onBackupSquareClick() {
		if (!buttonBackupSquare.isSelected()) {
			panelWarningService.setVisible(false);
			buttonBackupSquare.setSelected(true);
			buttonRestaurarSquare.setSelected(false);
			currentTask = backupTask;
			btnCreate.configureImage(ImagePath.BUTTON_BACKUP.getPath());
			btnAlterar.configureImage(ImagePath.BUTTON_ALTERAR_BLUE.getPath());
			lblCaminhoDoBackup.setText(pastaDestinoBackupMsg);
			String temp = textCaminhoBackup.getText();
			textCaminhoBackup.setText(savedDestinoPath);
			savedDestinoPath = temp;
		}
	}

	/**
	 * Controls are disabled before doTask so a second task or a mode change cannot start while it
	 * runs; the task re-enables them through notifyError or notifyFinish.
	 */
	protected void onTaskClick() {
		setMakingTask(true);
		currentTask.doTask(textCaminhoBackup.getText(), this);
	}

	/**
	 * Delegates the chooser to the active task; a null or empty result, such as a cancelled
	 * choice, leaves the current path unchanged.
	 */
	protected void onAlterarPathClick() {
		String pathClick = currentTask.onAlterarPathClick();
		if (pathClick != null && !pathClick.isEmpty()) {
			textCaminhoBackup.setText(pathClick);
		}
	}

	/**
	 * Keeps makingTask and the enabled state of all four controls in step.
	 */
	private void setMakingTask(boolean value) {
		makingTask = value;
		btnCreate.setEnabled(!value);
		btnAlterar.setEnabled(!value);
		buttonBackupSquare.setEnabled(!value);
		buttonRestaurarSquare.setEnabled(!value);
	}
	
	@Override
	public void notifyStatus(String message) {
		lblNotify.setForeground(Color.BLACK);
		lblNotify.setText(message);
	}

	/**
	 * Ends the task state itself, so a failing task does not also need notifyFinish. The message
	 * is rendered as HTML so it can carry links.
	 */
	@Override
	public void notifyError(String message) {
		lblNotify.setText("");
		setMakingTask(false);
		JPanel panel = new JPanel();
		JEditorPane jEditorPane = new JEditorPane("text/html",message);
		jEditorPane.setEditable(false);
		jEditorPane.setOpaque(false);
		panel.add(jEditorPane);
		jEditorPane.addHyperlinkListener(new HyperlinkListener() {
		    @Override
		    public void hyperlinkUpdate(HyperlinkEvent event) {
		        // Activated links open in the system browser when Desktop supports browsing,
		        // otherwise through xdg-open; failures are only printed.
		        if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
		            String url = event.getURL().toString();
		            if(Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)){
		                try {
		                	Desktop.getDesktop().browse(URI.create(url));
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            } else {
		                Runtime runtime = Runtime.getRuntime();
		                try {
		                    runtime.exec("xdg-open " + url);
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		    }
		});
		// Modal, so this call blocks until the user closes the dialog.
		JOptionPane.showMessageDialog(null, panel, null, JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Leaves the controls disabled; the task must still call notifyFinish to re-enable them.
	 */
	@Override
	public void notifySuccess(String message) {
		lblNotify.setText("");
		JOptionPane.showMessageDialog(null, message, null, JOptionPane.INFORMATION_MESSAGE);		
	}
	
	@Override
	public void notifyFinish() {
		setMakingTask(false);
	}

}
