/*
 * Keeps a signed-in account across visits by storing its e-mail and display name in shared
 * preferences. An empty stored e-mail means signed out. The `user` state picks which branch is
 * drawn: the account line with a sign-out button, or the e-mail form. Each button writes the
 * preferences first and then sets `user`, so the recomposition that follows reads the new values.
 */
package com.velrovan.irvassamese.view.loginscreen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.SettingsFrame
import com.velrovan.irvassamese.view.userEmailKey
import com.velrovan.irvassamese.view.userNameKey
import com.velrovan.irvassamese.view.utils
import com.velrovan.stubs.signin.SignInService

/** Sign-in through the sign-in service; the signed-in user is kept and shown, sign-out forgets it. */
@Composable
fun loginscreen(mainActivity: MainActivity, navController: NavHostController) {
    // Seeded once from the stored e-mail. Later changes to that preference are not seen here; only
    // the button handlers below update `user`.
    var user by remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, userEmailKey)) }
    var email by remember { mutableStateOf("") }
    SettingsFrame("Account", mainActivity, navController) { color ->
        if (user.isNotEmpty()) {
            // The display name is read from preferences on each recomposition rather than held in
            // state, so it shows whatever sign-in last wrote.
            Text(
                "Signed in as ${utils.sharedHelper.getString(mainActivity, userNameKey)} ($user)",
                Modifier.padding(16.dp), color = color,
                fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16)
            )
            Button(onClick = {
                SignInService.signOut()
                utils.sharedHelper.putString(mainActivity, userEmailKey, "")
                utils.sharedHelper.putString(mainActivity, userNameKey, "")
                user = ""
            }, Modifier.padding(16.dp)) { Text("Sign out") }
        } else {
            OutlinedTextField(
                email, { email = it }, Modifier.fillMaxWidth().padding(16.dp),
                label = { Text("E-mail") }, singleLine = true,
                colors = TextFieldDefaults.outlinedTextFieldColors(textColor = color, unfocusedLabelColor = color)
            )
            // `signIn` returns null for input it rejects. The typed e-mail stays in the field so
            // the user can correct it.
            Button(onClick = {
                val account = SignInService.signIn(email)
                if (account == null) {
                    utils.ToastMessage(mainActivity, "Please enter a valid e-mail address")
                } else {
                    // Both keys are written before `user` changes, so the account line drawn next
                    // finds the new name.
                    utils.sharedHelper.putString(mainActivity, userEmailKey, account.email)
                    utils.sharedHelper.putString(mainActivity, userNameKey, account.displayName)
                    // The account's e-mail is shown, not the typed text.
                    user = account.email
                }
            }, Modifier.padding(16.dp)) { Text("Sign in") }
        }
    }
}
