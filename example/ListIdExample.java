import com.melneren.tfs.decisionservice.Helper;

// Picks a late-stage account's ListID: java -cp target/classes example/ListIdExample.java RAND2 L1 L2 L3 L4
public class ListIdExample {

	public static void main(String[] args)
	{
		Helper helper = new Helper(Math.random(), Double.parseDouble(args[0]));
		System.out.println(helper.randomListID(args[1], args[2], args[3], args[4]));
	}
}
