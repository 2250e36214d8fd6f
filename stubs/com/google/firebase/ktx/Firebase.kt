/*
 * Stand-in for the Firebase KTX entry object (com.google.firebase.ktx.Firebase): the receiver of
 * the KTX extensions the app calls (Firebase.remoteConfig). Firebase's servers can't be had here.
 */
package com.google.firebase.ktx

object Firebase
