/*
 * Receiver side of the observer pattern: gets a string ID and an untyped payload.
 */
package Utils;

public interface IObserver {
	public void notifyObserver(String ID, Object obj);
}
