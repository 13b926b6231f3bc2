package cn.ralrirel.parents.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.ralrirel.parents.R;

import com.gensee.player.Player;
import com.gensee.view.GSImplQaView;

/**
 * The lint suppression allows the constructor with an argument, which the system does not call
 * when it recreates the fragment.
 */
@SuppressLint("ValidFragment")
public class QaFragment extends Fragment {
	private View mView;
	private GSImplQaView mGSQaView;
	private Player mPlayer;

	/**
	 * Used when the system recreates the fragment; then mPlayer stays null and onCreateView
	 * does not hand the Q&A view to a player.
	 */
	public QaFragment() {

	}

	public QaFragment(Player player){
		this.mPlayer = player;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mView = inflater.inflate(R.layout.fragment_qa, null);
		mGSQaView = (GSImplQaView) mView.findViewById(R.id.impqaview);
		// Hands the inflated Q&A view to the player, so the player must be supplied before the
		// view is created.
		if (mPlayer != null) {
			mPlayer.setGSQaView(mGSQaView);
		}
		return mView;
	}

}
