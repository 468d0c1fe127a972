/*
 * Runs a vocabulary quiz: each round shows the first tab-separated field of one line as the prompt
 * and the second fields of five lines as choices. Only a click on the matching choice raises the
 * score and starts a new round.
 */
package com.valnetix.tutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Scanner;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.valnetix.tutor.hawaiian.R;

public abstract class Tutor extends Activity implements View.OnClickListener {

	/**
	 * Holds one split vocabulary line per entry; each round reads fields 0 and 1 of five entries.
	 */
	private final ArrayList<String[]> words = new ArrayList<>();
	private int right, count;

	protected abstract String getExtraCopyright();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Scanner in = new Scanner(getResources().openRawResource(R.raw.vocabulary));
		while (in.hasNextLine())
			words.add(in.nextLine().split("\t"));
		in.close();
		for (int i = 0; i < 5; i++)
			findViewById(R.id.c0 + i).setOnClickListener(this);
		nextWord();
	}

	private void nextWord() {
		Collections.shuffle(words);
		// After the shuffle the first five entries are the round's choices, so the answer index is
		// drawn from 0 to 4 and the prompt comes from that same entry.
		right = (int) (Math.random() * 5);
		((TextView) findViewById(R.id.target)).setText(words.get(right)[0]);
		for (int i = 0; i < 5; i++)
			((TextView) findViewById(R.id.c0 + i)).setText(words.get(i)[1]);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.c0 + right) {
			((TextView) findViewById(R.id.count)).setText("" + ++count);
			nextWord();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.about, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		new AlertDialog.Builder(this).setMessage(Html.fromHtml(getString(R.string.app_name) + getExtraCopyright())).show();
		return true;
	}
}
