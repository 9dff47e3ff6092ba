/*
 * Looks up each command-line argument with ServiceFactory and prints the class of the instance, or
 * the message when the name is unknown.
 */
import kd.hr.hpfs.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
