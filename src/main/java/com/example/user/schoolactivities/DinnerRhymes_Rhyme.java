/*
 * Shows one zoomable image chosen by the integer string in the EXTRA_SESSION_ID extra. onCreate
 * parses that string and uses it as an index into imgids. It then sets a TouchImageView holding
 * that drawable as the whole screen. ArtActivities sends its sv strings here, so the order of
 * imgids is shared with its callers: inserting or removing an entry shifts which image every later
 * index opens.
 */
package com.example.user.schoolactivities;

import android.app.Activity;
import android.os.Bundle;

 public class DinnerRhymes_Rhyme extends Activity {
     /**
      * Holds 186 drawable ids, indices 0 to 185, grouped by name prefix. For example, 32 snacks,
      * 30 curry, 15 vegrice, 18 pappu/papu, 21 nvcurry, 10 nvrice, 10 nvfish and 32 pickles
      * entries come first, a total of 168, so index 168 is juice1 and index 185 is juice18.
      */
     private int[] imgids = {R.drawable.snacks1,
             R.drawable.snacks2,R.drawable.snacks3,R.drawable.snacks4,R.drawable.snacks5,R.drawable.snacks6,R.drawable.snacks7,R.drawable.snacks8,
             R.drawable.snacks9,R.drawable.snacks10,R.drawable.snacks11,R.drawable.snacks12,R.drawable.snacks13,R.drawable.snacks14,
             R.drawable.snacks15,R.drawable.snacks16,R.drawable.snacks17,R.drawable.snacks18,R.drawable.snacks19,R.drawable.snacks20,R.drawable.snacks21,
             R.drawable.snacks22,R.drawable.snacks23,R.drawable.snacks24,R.drawable.snacks25,R.drawable.snacks26,R.drawable.snacks27,
             R.drawable.snacks28,R.drawable.snacks29,R.drawable.snacks30,R.drawable.snacks31,R.drawable.snacks32,R.drawable.curry1,R.drawable.curry2,
             R.drawable.curry3,R.drawable.curry4,R.drawable.curry5,R.drawable.curry6,R.drawable.curry7,R.drawable.curry8,R.drawable.curry9,
             R.drawable.curry10,R.drawable.curry11,R.drawable.curry12,R.drawable.curry13,R.drawable.curry14,R.drawable.curry15,
             R.drawable.curry16,R.drawable.curry17,R.drawable.curry18,R.drawable.curry19,R.drawable.curry20,R.drawable.curry21,R.drawable.curry22,R.drawable.curry23,
             R.drawable.curry24,R.drawable.curry25,R.drawable.curry26,R.drawable.curry27,R.drawable.curry28,R.drawable.curry29,
             R.drawable.curry30,R.drawable.vegrice1,R.drawable.vegrice2,R.drawable.vegrice3,R.drawable.vegrice4,R.drawable.vegrice5,R.drawable.vegrice6,R.drawable.vegrice7,
             R.drawable.vegrice8,R.drawable.vegrice9,R.drawable.vegrice10,R.drawable.vegrice11,R.drawable.vegrice12,R.drawable.vegrice13,
             R.drawable.vegrice14,R.drawable.vegrice15,R.drawable.pappu1,R.drawable.papu2,R.drawable.papu3,R.drawable.papu4,R.drawable.papu5,R.drawable.papu6,
             R.drawable.papu7,R.drawable.papu8,R.drawable.papu9,R.drawable.papu10,R.drawable.papu11,R.drawable.papu12,R.drawable.papu13,R.drawable.papu14,
             R.drawable.papu15,R.drawable.papu16,R.drawable.papu17,R.drawable.papu18,R.drawable.nvcurry1,R.drawable.nvcurry2,R.drawable.nvcurry3,R.drawable.nvcurry4,
             R.drawable.nvcurry5,R.drawable.nvcurry6,R.drawable.nvcurry7,R.drawable.nvcurry8,R.drawable.nvcurry9,R.drawable.nvcurry10,R.drawable.nvcurry11,
             R.drawable.nvcurry12,R.drawable.nvcurry13,R.drawable.nvcurry14,R.drawable.nvcurry15,R.drawable.nvcurry16,R.drawable.nvcurry17,R.drawable.nvcurry18,
             R.drawable.nvcurry19,R.drawable.nvcurry20,R.drawable.nvcurry21,R.drawable.nvrice1,R.drawable.nvrice2,R.drawable.nvrice3,R.drawable.nvrice4,R.drawable.nvrice5,
             R.drawable.nvrice6,R.drawable.nvrice7,R.drawable.nvrice8,R.drawable.nvrice9,R.drawable.nvrice10,R.drawable.nvfish1,R.drawable.nvfish2,R.drawable.nvfish3,
             R.drawable.nvfish4,R.drawable.nvfish6,R.drawable.nvfish7,R.drawable.nvfish8,R.drawable.nvfish9,R.drawable.nvfish10,R.drawable.nvfish11,
             R.drawable.pickles1,R.drawable.pickles2,R.drawable.pickles3,R.drawable.pickles4,R.drawable.pickles5,R.drawable.pickles6,R.drawable.pickles7,R.drawable.pickles8,
             R.drawable.pickles9,R.drawable.pickles10,R.drawable.pickles11,R.drawable.pickles12,R.drawable.pickles13,R.drawable.pickles14,R.drawable.pickles15,
             R.drawable.pickles16,R.drawable.pickles17,R.drawable.pickles18,R.drawable.pickles19,R.drawable.pickles20,R.drawable.pickles21,R.drawable.pickles22,
             R.drawable.pickles23,R.drawable.pickles24,R.drawable.pickles25,R.drawable.pickles26,R.drawable.pickles27,R.drawable.pickles28,R.drawable.pickles29,
             R.drawable.pickles30,R.drawable.pickles31,R.drawable.pickles32,R.drawable.juice1,R.drawable.juice2,R.drawable.juice3,R.drawable.juice4,R.drawable.juice5,
             R.drawable.juice6,R.drawable.juice7,R.drawable.juice8,R.drawable.juice9,R.drawable.juice10,R.drawable.juice11,R.drawable.juice12,R.drawable.juice13,
             R.drawable.juice14,R.drawable.juice15,R.drawable.juice16,R.drawable.juice17,R.drawable.juice18};

     /**
      * Set once from the intent in onCreate and read only there.
      */
     int myNum = 0;
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // This is read before super.onCreate, which works because the intent is attached before
         // onCreate runs; a missing extra yields null, and the next line then throws
         // NullPointerException.
         String myString = this.getIntent().getStringExtra("EXTRA_SESSION_ID");
         // parseInt accepts an optional sign followed by decimal digits, so "168" gives 168; any
         // other text throws NumberFormatException and the activity does not start.
         myNum = Integer.parseInt(myString.toString());
         super.onCreate(savedInstanceState);
         // This layout is visible only until the setContentView below replaces the whole content
         // with the image view.
         setContentView(R.layout.activity_dinner_rhymes__rhyme);
         final TouchImageView img = new TouchImageView(this);
         // Indices outside 0 to 185 throw ArrayIndexOutOfBoundsException here.
         img.setImageResource(imgids[myNum]);
         img.setMaxZoom(4f);
         // The image view becomes the activity's entire content; it is built in code, not found in
         // the layout.
         setContentView(img);
     }

 }
