/*
 * Accepts clients on port 5000 and relays each line any client sends to every connected client,
 * sender included, with one reader thread per connection sharing a Vector of outputs.
 */
package Servidor;

import java.io.*;
import java.net.*;
import java.util.*;

public class Servidor_2 {
	Vector<PrintStream> clientes = new Vector<>();

	public void runServer(){
		try{
			ServerSocket srv = new ServerSocket(5000);
			while(true){
				Socket s = srv.accept();
				clientes.add(new PrintStream(s.getOutputStream(), true));
				Scanner in = new Scanner(s.getInputStream());
				new Thread(() -> {
					while(in.hasNextLine()){
						String linea = in.nextLine();
						clientes.forEach(c -> c.println(linea));
					}
					in.close();
				}).start();
			}
		} catch(Exception e){
			e.printStackTrace();
		}
	}
}
