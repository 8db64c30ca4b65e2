package fenrorix;

public class Abc {
	private int abcid;
	private String abcname;
	/**
	 * Package-private, so only classes in fenrorix can create instances.
	 */
	Abc(int abcid,String abcname)
	{
		this.abcid=abcid;
		this.abcname=abcname;
	}
	public static void main(String[] args) {
Abc abc=new Abc(12,"ccc");
	}

}
