package air.ExquisiteRoomEscape;

public class GetVersionCode { 
	
    public static void main(String[] args)
    { 
	    // Prints a fixed literal; the app_version string resource is never read here.
	    System.out.println("1.0.0");
    }
}
