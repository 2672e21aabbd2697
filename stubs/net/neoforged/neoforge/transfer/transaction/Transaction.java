// Stand-in for NeoForge 21.11: one level, no nesting; closing without a commit puts back every journal it touched.
package net.neoforged.neoforge.transfer.transaction;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Transaction implements TransactionContext, AutoCloseable {
	final Map<SnapshotJournal<?>, Runnable> reverts = new LinkedHashMap<>();
	private boolean committed;

	/**
	 * Any number may be open here; NeoForge throws if a root is already open.
	 */
	public static Transaction openRoot() {
		return new Transaction();
	}

	public void commit() {
		committed = true;
	}

	@Override
	public void close() {
		if (!committed)
			reverts.values().forEach(Runnable::run);
	}
}
