/*
 * Checks the IDs randomListID should return for three second-argument values, with the first
 * constructor argument held at zero.
 */
package com.melneren.tfs.decisionservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelperTest {

	@Test
	public void randomListIDFillsL1L2BelowHalfAndL3L4FromHalf()
	{
		// 0.25 expects 150, between the first two IDs; 0.5 and 0.75 expect 300 and 350.
		assertEquals("150", new Helper(0, 0.25).randomListID("100", "200", "300", "400"));
		assertEquals("300", new Helper(0, 0.5).randomListID("100", "200", "300", "400"));
		assertEquals("350", new Helper(0, 0.75).randomListID("100", "200", "300", "400"));
	}
}
