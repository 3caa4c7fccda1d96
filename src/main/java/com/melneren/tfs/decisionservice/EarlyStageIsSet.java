/*
 * Stateless marker whose presence alone signals that the early stage is set.
 */
package com.melneren.tfs.decisionservice;

public class EarlyStageIsSet implements java.io.Serializable {
    static final long serialVersionUID = 1L;

	public EarlyStageIsSet()
	{

	}
}
