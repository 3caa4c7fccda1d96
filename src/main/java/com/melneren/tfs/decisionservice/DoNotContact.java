/*
 * Stateless marker fact, labelled for the KIE rule engine, whose presence alone records that the
 * account must not be contacted.
 */
package com.melneren.tfs.decisionservice;

import org.kie.api.definition.type.Description;
import org.kie.api.definition.type.Label;

@Label("Do not contact")
@Description("This class represents the fact that this account should not be contacted")
public class DoNotContact implements java.io.Serializable {
    static final long serialVersionUID = 1L;

	public DoNotContact()
	{
	}
}
