package com.valnetix.tutor.hawaiian;

import com.valnetix.tutor.Tutor;

public class HawaiianTutor extends Tutor {

	@Override
	protected String getExtraCopyright() {
		StringBuilder b = new StringBuilder();
		// Leading HTML break puts this credit on its own line.
		b.append("<br>");
		b.append("Dictionary courtesy of Hawaiian-Words.com");
		return b.toString();
	}
}
