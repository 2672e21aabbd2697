// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
}
