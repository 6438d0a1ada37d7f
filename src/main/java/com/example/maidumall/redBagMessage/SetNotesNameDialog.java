/*
 * Dialog that asks for a note name and returns it with the id given at construction. The caller
 * registers a listener through SetNotesNameDialogListener. Confirming with non-empty text calls
 * that listener and closes the dialog.
 */
package com.example.maidumall.redBagMessage;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.maidumall.R;

public class SetNotesNameDialog extends Dialog {
    private TextView cancelTv,sureTv;
    private ImageView cleanIv;
    private setNotesNameDialogListener listener;
    private String name,friendId="";
    private EditText nameEt;
    private int ID;
    /**
     * ID is stored and later passed back as the friendId argument of the callback.
     */
    public SetNotesNameDialog(Context context,String name,int ID) {
        super(context);
        this.name = name;
        this.ID = ID;
    }


    public void SetNotesNameDialogListener(setNotesNameDialogListener listener){
        this.listener = listener;
    }


    /**
     * Receives the constructor's ID and the text typed by the user.
     */
    public interface setNotesNameDialogListener{
        void goSetNotesName(int friendId,String name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_set_notes_name_view);
        // A colour of 0 is fully transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        //点击外部不消失
        setCancelable(false);
        initView();
        initListener();
    }

    private void initView() {
        cancelTv = (TextView) findViewById(R.id.set_notes_cancel);
        sureTv = (TextView) findViewById(R.id.set_notes_sure);
        cleanIv = (ImageView) findViewById(R.id.clean_text_iv);
        nameEt = (EditText) findViewById(R.id.name_et);
    }


    private void initListener() {
        cancelTv.setOnClickListener(v -> dismiss());
        // With no listener or an empty entry, the click does nothing and the dialog stays open.
        sureTv.setOnClickListener(v -> {
            if (listener != null) {
                String name = nameEt.getText().toString();
                if(!TextUtils.isEmpty(name)){
                    listener.goSetNotesName(ID, name);
                    dismiss();
                }
            }
        });
        cleanIv.setOnClickListener(v -> {
            nameEt.setText("");
        });
    }
}
