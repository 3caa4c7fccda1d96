/*
 * Carries two caller-supplied random values, meant to lie in [0,1), for use in business rules.
 * randomListID scales rand2 into one of two caller-given numeric ranges: rand2 below 0.5 picks a
 * value between L1 and L2, and any other rand2 picks one between L3 and L4.
 */
package com.melneren.tfs.decisionservice;

import org.kie.api.definition.type.Description;
import org.kie.api.definition.type.Label;

@Label("Helper")
@Description("This class holds accessory fields and functions")
public class Helper implements java.io.Serializable {
    static final long serialVersionUID = 1L;
	
    static Long ListID;

    @Description("random number in [0,1) used in early stage business rules")
    private double rand1;
    
    @Description("random number in [0,1) used for load balancing ListId's of late stage accounts")
    private double rand2;
    
    public Helper()
    {
    }
    
    public double getRand1() {
		return rand1;
	}

	public void setRand1(double rand1) {
		this.rand1 = rand1;
	}

	public double getRand2() {
		return rand2;
	}

	public void setRand2(double rand2) {
		this.rand2 = rand2;
	}
	
	
	public String randomListID(String L1, String L2, String L3, String L4)
	{
		//convert 'L's into long
		long l1 = Long.parseLong(L1);
		long l2 = Long.parseLong(L2);
		long l3 = Long.parseLong(L3);
		long l4 = Long.parseLong(L4);
		//use rand2 to fill between lists
		
		//rand2*2=[0,2)
		//if rand2*2>=1 i.e. rand2>=0.5, use {L3,L4}
		//else use {L1,L2}
		
		double d;
		if (rand2<0.5)
		{
			// With L1=100, L2=200 and rand2=0.25, this gives 100*2*0.25+100=150, so the method
			// returns "150".
			d=(l2-l1)*2*rand2+l1;
		}
		else
		{
			d=(l4-l3)*2*(rand2-0.5)+l3;
		}
		// The cast truncates toward zero.
		return Long.toString((long)d);
	}
	
	public Helper(double rand1, double rand2) {
		this.rand1 = rand1;
		this.rand2 = rand2;
	}
	
}
