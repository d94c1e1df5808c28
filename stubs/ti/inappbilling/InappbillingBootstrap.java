/* Stand-in for the In-App Billing module's bootstrap; billing is not rebuilt. */
package ti.inappbilling;

public final class InappbillingBootstrap
{
}
