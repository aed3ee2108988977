/*
 * Subject side of an observer pattern: register, remove, and broadcast an ID with a payload.
 */
package Utils;

public interface IObservable {
	public void addObserver(IObserver obj);
	
	public void removeObserver(IObserver obj);
	
	public void notifyAllObservers(String ID, Object obj);
}
