/*
 * Shows one tutorial page: an image with an optional title and description, all given as resource
 * ids. newInstance stores them in the fragment's arguments bundle, which Android keeps when it
 * recreates the fragment, and onCreateView reads them back to fill the inflated layout. Zero means
 * "not set" throughout: the title and description keys are omitted when zero, missing keys read
 * back as zero, and a zero id leaves that view as the layout defines it.
 */
package com.belvazo.ntm.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tradestation.futuresoptions.R;

public class TutorialFragment extends Fragment {

    public static final String EXTRA_IMAGE = "extra_image";

    public static final String EXTRA_TITLE = "extra_title";

    public static final String EXTRA_DESC = "extra_desc";

    public static TutorialFragment newInstance(int imageId){
        // Image-only page; zero title and description leave both text views at their layout
        // defaults.
        return newInstance(imageId, 0, 0);
    }

    public static TutorialFragment newInstance(int imageId, int titleText, int titleDesc) {
        TutorialFragment v4f = new TutorialFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_IMAGE, imageId);

        if(titleText != 0) args.putInt(EXTRA_TITLE, titleText);
        if(titleDesc != 0) args.putInt(EXTRA_DESC, titleDesc);

        v4f.setArguments(args);
        return v4f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int imgId = getArguments().getInt(EXTRA_IMAGE);
        int tText = getArguments().getInt(EXTRA_TITLE);
        int tDesc = getArguments().getInt(EXTRA_DESC);

        // Infla el diseño de la introdución.
        View result = inflater.inflate(R.layout.tutorial_fragment, container, false);
        // Carga la vista de imagen y agrega el recurso.
        ImageView backgroundImage = (ImageView) result.findViewById(R.id.tutorial_image);
        if(imgId != 0) backgroundImage.setBackgroundResource(imgId);

        TextView textTitle = (TextView) result.findViewById(R.id.titleText);
        if(tText != 0) textTitle.setText(tText);

        TextView textDesc = (TextView) result.findViewById(R.id.titleTextDesc);
        if(tDesc != 0) textDesc.setText(tDesc);

        return result;
    }

}
