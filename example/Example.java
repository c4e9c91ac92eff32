/*
 * Prints each command-line argument beside the registry utility OSTypeFactory creates for it, with
 * logging sent to a console-configured logger.
 */
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

import com.fenrenix.common.util.CommonUtilLogger;
import com.fenrenix.common.util.OSTypeFactory;

public class Example {

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		CommonUtilLogger.setLogger(Logger.getLogger(Example.class));
		for (String os : args) {
			System.out.println(os + ": " + OSTypeFactory.createInstance(os));
		}
	}
}
