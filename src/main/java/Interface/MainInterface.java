/*
 * Window showing received lines in a scrolling area; pressing Enter in the bottom field sends its
 * text through the client.
 */
package Interface;

import Cliente.Cliente_2;
import javax.swing.*;

public class MainInterface extends JFrame {
	public JTextArea texto = new JTextArea();

	public MainInterface(Cliente_2 cliente){
		JTextField campo = new JTextField();
		campo.addActionListener(e -> cliente.enviar(campo.getText()));
		add(new JScrollPane(texto));
		add(campo, "South");
		setSize(400, 300);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
}
