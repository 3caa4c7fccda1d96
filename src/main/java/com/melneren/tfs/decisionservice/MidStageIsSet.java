/*
 * Stateless marker whose presence alone signals that the mid stage is set.
 */
package com.melneren.tfs.decisionservice;

public class MidStageIsSet implements java.io.Serializable {
    static final long serialVersionUID = 1L;

	public MidStageIsSet()
	{

	}
}
