package GarroVia;

import java.net.URLDecoder;

public class AppPath {

	public String getappdir(){
		/*
		this returns the full path of the application directory 
		*/
	    String srcFile = URLDecoder.decode(getClass().getProtectionDomain().getCodeSource().getLocation().getPath());
		// Decoding turns %20 escapes, and any plus sign, into spaces.
		return srcFile;
	}

}
