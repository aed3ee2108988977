/*
 * Starts the client: wraps it in a window, shows it, links the window back, then connects.
 */
package Cliente;

import Interface.MainInterface;

public class MainCliente {
	public static void main(String[] args){
		try{
			Cliente_2 c = new Cliente_2();
			MainInterface pJ = new MainInterface(c);
			pJ.setVisible(true);
			c.setPantalla(pJ);
			c.conectar();
		} catch(Exception e){
		}
	}
}
