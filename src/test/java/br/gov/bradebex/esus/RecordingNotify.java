package br.gov.bradebex.esus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Notify that keeps what a task tells it, in order, as "status:", "error:", "success:" and "finish" entries.
 */
public class RecordingNotify implements Notify {

	public final List<String> eventos = new CopyOnWriteArrayList<>();

	@Override
	public void notifyStatus(String message) {
		eventos.add("status:" + message);
	}

	@Override
	public void notifyError(String message) {
		eventos.add("error:" + message);
	}

	@Override
	public void notifySuccess(String message) {
		eventos.add("success:" + message);
	}

	@Override
	public void notifyFinish() {
		eventos.add("finish");
	}

	public boolean temErro() {
		return eventos.stream().anyMatch(e -> e.startsWith("error:"));
	}
}
