/*
 * Checks under Robolectric that FormValidator, built from two TextInputLayouts with NotEmptyRule
 * and EmailRule, puts a rule's message only on the field that fails. It also checks that the
 * onValid callback runs only once the whole form passes.
 */
package com.ixvadex.libraries.validators

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.libraries.validators.rules.EmailRule
import com.ixvadex.libraries.validators.rules.NotEmptyRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormValidatorTest {

    @Test
    fun showsRuleErrorAndRunsOnValidOnceWhenFormIsValid() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup creates the activity, so the TextInputLayouts built from
        // it get a Material Components theme.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val name = TextInputLayout(activity).apply { addView(TextInputEditText(context)) }
        val email = TextInputLayout(activity).apply { addView(TextInputEditText(context)) }
        var validCount = 0
        val validator = FormValidatorBuilder()
            .kotlinValidate(component = name, rule = NotEmptyRule("mandatory"))
            .kotlinValidate(component = email, rule = EmailRule("invalid email"))
            .setOnValid { validCount++ }
            .build()
            .apply { setLifecycleOwner(activity) }

        // The name passes NotEmptyRule while the email fails, so submit must mark only the email
        // and must not call onValid.
        name.editText!!.setText("Jo")
        email.editText!!.setText("not-an-email")
        validator.submit()
        assertEquals("invalid email", email.error)
        assertNull(name.error)
        assertEquals(0, validCount)

        // Fixing only the email must clear its error and make this submit call onValid exactly
        // once.
        email.editText!!.setText("jo@example.com")
        validator.submit()
        assertNull(email.error)
        assertEquals(1, validCount)
    }
}
