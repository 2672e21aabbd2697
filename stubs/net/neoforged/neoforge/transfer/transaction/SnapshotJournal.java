// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
	protected abstract T createSnapshot();

	protected abstract void revertToSnapshot(T snapshot);

	/**
	 * No root-commit hook here, unlike NeoForge's journal.
	 */
	public void updateSnapshots(TransactionContext transaction) {
		((Transaction) transaction).reverts.computeIfAbsent(this, journal -> {
			T snapshot = createSnapshot();
			return () -> revertToSnapshot(snapshot);
		});
	}
}
