/*
 * Starts the server by creating a Servidor_2 and calling runServer.
 */
package Servidor;

public class MainServer {
	public static void main(String[] args){
		Servidor_2 srv = new Servidor_2();
		srv.runServer();
	}
}
