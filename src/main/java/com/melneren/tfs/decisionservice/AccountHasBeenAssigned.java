/*
 * Stateless marker fact, labelled for the KIE rule engine, whose presence alone records that the
 * account has been assigned.
 */
package com.melneren.tfs.decisionservice;

import org.kie.api.definition.type.Description;
import org.kie.api.definition.type.Label;

@Label("Account has been assigned")
@Description( "This class represents the fact that the account has been assigned." )
public class AccountHasBeenAssigned implements java.io.Serializable
{
    static final long serialVersionUID = 1L;

	public AccountHasBeenAssigned()
	{
	}
	
}
