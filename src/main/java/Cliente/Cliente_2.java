/*
 * Links a window to a line server on localhost:5000: received lines go to its text area, enviar
 * sends lines back. Call setPantalla, then conectar, before enviar.
 */
package Cliente;

import Interface.MainInterface;
import java.io.*;
import java.net.*;
import java.util.*;

public class Cliente_2 {
	MainInterface pantalla;
	PrintStream salida;

	public void setPantalla(MainInterface pantalla){
		this.pantalla = pantalla;
	}

	public void conectar() throws Exception{
		Socket s = new Socket("localhost", 5000);
		salida = new PrintStream(s.getOutputStream(), true);
		Scanner in = new Scanner(s.getInputStream());
		// Blocks the calling thread until the server closes the stream.
		while(in.hasNextLine())
			pantalla.texto.append(in.nextLine() + "\n");
	}

	public void enviar(String linea){
		salida.println(linea);
	}
}
