/*
 * Stateless marker whose presence alone signals that the late stage is set.
 */
package com.melneren.tfs.decisionservice;

public class LateStageIsSet implements java.io.Serializable {
    static final long serialVersionUID = 1L;

	public LateStageIsSet()
	{

	}
}
