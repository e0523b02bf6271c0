// Plain stand-in for the ironSource mediation SDK's ad description.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
