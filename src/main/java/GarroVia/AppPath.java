package GarroVia;

import java.net.URLDecoder;

public class AppPath {

	public String getappdir(){
		/*
		this returns the full path of the application directory 
		*/
		// Decoding turns %20 escapes into spaces; a plus sign is escaped first so that it stays.
		return URLDecoder.decode(getClass().getProtectionDomain().getCodeSource().getLocation().getPath().replace("+", "%2B"));
	}

}
