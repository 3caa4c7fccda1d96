/*
 * Prints the list ID that Helper picks from five command-line arguments and a random number.
 */
import com.melneren.tfs.decisionservice.Helper;

public class ListIdExample {

	public static void main(String[] args)
	{
		Helper helper = new Helper(Math.random(), Double.parseDouble(args[0]));
		System.out.println(helper.randomListID(args[1], args[2], args[3], args[4]));
	}
}
